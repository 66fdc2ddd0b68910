/*
 * A RelativeLayout that inflates the network-error layout into itself and exposes its reload
 * button, image and title as public fields. The web views in this package set the image and title
 * and make this view visible when a page fails to load.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import framework.base.application.AppResources;

public class NetworkErrorView extends RelativeLayout {

    /**
     * No click listener is attached here, so the owner must set one for reloading to work.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubFloatBoolFloats(0.3126067F, false, 0.6511539F, 0.5122324F);
        // Passing this as root attaches the inflated layout as children and returns this, so the
        // lookups below search those children.
        View contentView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = contentView.findViewById(AppResources.id.reloadPageBtn);
        errorImage = contentView.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = contentView.findViewById(AppResources.id.qfq_net_error_title);
        stubFloatNoArgs();
    }

    public static float stubFloatDouble(double ratio) {
        return 0.7879441F;
    }

    public static int stubIntNoArgs() {
        return -1928932623;
    }

    public static float stubFloatBoolFloats(float ratio, boolean flag, float ratioB, float ratioC) {
        return 0.42750812F;
    }

    public static float stubFloatNoArgs() {
        return 0.68959385F;
    }

    public static long stubLongText(String text, double ratio, int code) {
        return 5800159178944281555L;
    }
}
