package tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class LabeledTabView extends TabView {

    public LabeledTabView(Context context, String name) {
        this(context, name, false, name);
    }

    public ImageView getImageView() {
        // The icon id comes from the calligraphy R class, unlike the other ids here, which come
        // from the app's R class.
        return (ImageView) findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return (TextView) findViewById(com.tapcrowd.novogradac300000512.R.id.textView);
    }

    /**
     * Badge visibility follows showPopup, and contentDescription applies only when showPopup is
     * true; otherwise name doubles as the description.
     */
    public LabeledTabView(Context context, String name, boolean showPopup, String contentDescription) {
        super(context);

        // The label view is made visible here, so this constructor always shows the name text.
        findViewById(com.tapcrowd.novogradac300000512.R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(com.tapcrowd.novogradac300000512.R.id.textView)).setText(name);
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
