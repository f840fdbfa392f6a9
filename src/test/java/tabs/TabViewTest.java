/*
 * Robolectric unit tests that build TabView and LabeledTabView from the application context and
 * check gravity, badge visibility, exposed child views and content descriptions.
 */
package tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.tapcrowd.novogradac300000512.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    /**
     * Robolectric supplies the application, so the views can inflate without a device.
     */
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Yields View.GONE or View.VISIBLE for the child with id badge; throws a NullPointerException
     * if the tab has no such child.
     */
    int badge(TabView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void tabViewInflatesCentredAndTogglesBadge() {
        TabView tab = new TabView(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void labeledTabShowsNameAndHandsOutItsViews() {
        LabeledTabView tab = new LabeledTabView(context, "News");
        // The image view must be the first child.
        assertSame(tab.getChildAt(0), tab.getImageView());
        assertEquals("News", tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals(View.GONE, badge(tab));
        assertEquals("News", tab.getContentDescription());
    }

    @Test
    public void popupShowsBadgeAndItsDescription() {
        // With the flag true, the description becomes the text "3 new"; in the false case below,
        // it stays the label "News".
        LabeledTabView on = new LabeledTabView(context, "News", true, "3 new");
        assertEquals(View.VISIBLE, badge(on));
        assertEquals("3 new", on.getContentDescription());
        LabeledTabView off = new LabeledTabView(context, "News", false, "3 new");
        assertEquals(View.GONE, badge(off));
        assertEquals("News", off.getContentDescription());
    }
}
