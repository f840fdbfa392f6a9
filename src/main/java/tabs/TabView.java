/*
 * Inflates the shared tab layout into a centered LinearLayout and shows or hides its badge;
 * subclasses rely on the views inflated here.
 */
package tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.novogradac300000512.R;

public class TabView extends LinearLayout {

    View contentView;

    public TabView(Context context) {
        super(context);

        // With a non-null root, inflate attaches the layout and returns this view itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);

        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }

}
