/*
 * Builds a text-labeled tab on top of the shared tab layout, with an optional badge. The
 * constructors set the label, choose which string becomes the accessibility description, and show
 * or hide the badge. Accessors expose the icon and text views.
 */
package tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.novogradac300000512.R;

public class LabeledTabView extends TabView {

    public LabeledTabView(Context context, String name) {
        // Uses the name as both the label and the description, and keeps the badge hidden.
        this(context, name, false, name);
    }

    public ImageView getImageView() {
        return (ImageView) findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return (TextView) findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String name, boolean showPopup, String contentDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(name);
        // The separate description is only used when the badge is shown
        if (!showPopup) {
            setContentDescription(name);
        } else {
            setContentDescription(contentDescription);
        }

        if (showPopup) {
            showBadge();
        } else {
            hideBadge();
        }
    }

}
