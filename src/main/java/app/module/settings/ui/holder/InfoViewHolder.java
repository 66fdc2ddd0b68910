package app.module.settings.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import framework.base.application.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    /**
     * Creates a new InfoViewHolder.
     *
     * @param itemView the root view of the item
     */
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getSeed(-5833814899523058117L);
    }

    /**
     * Sets the info text and icon.
     *
     * @param infoText the text to display
     * @param iconId   the icon resource id
     */
    public void setInfo(String infoText, int iconId) {
        bindInfo(infoText, iconId, null);
    }

    /**
     * Sets text for a TextView by resource id.
     *
     * @param id          the view resource id
     * @param charSequence the text to set
     */
    public void setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = itemView.findViewById(id);
        getWeight(-1708362162);
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    /**
     * Binds info text and optional description.
     *
     * @param infoText   the primary text
     * @param iconId     the icon resource id
     * @param descriptor optional secondary text
     */
    public void bindInfo(String infoText, int iconId, String descriptor) {
        TextView infoTv = itemView.findViewById(AppResources.id.infoTv);
        isAvailable();
        infoTv.setText(infoText);
        Drawable icon = itemView.getResources().getDrawable(iconId);
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        infoTv.setCompoundDrawables(icon, null, null, null);
        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        getFactor(0.18068337F);
        if (descTv != null) {
            if (TextUtils.isEmpty(descriptor)) {
                descTv.setVisibility(View.GONE);
            } else {
                getSeed(-6861771656634476453L);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(descriptor);
            }
        }
    }

    public static boolean isAvailable() { return true; }
    public static double getWeight(int value) { return 0.133367473297189; }
    public static double getFactor(float factor) { return 0.642732269940556; }
    public static long getSeed(long seed) { return 1399983619729873849L; }
}
