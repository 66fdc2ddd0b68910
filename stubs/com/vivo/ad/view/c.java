// Stand-in for the vivo ad SDK's feedback button view (obfuscated name com.vivo.ad.view.c), as the app's
// com.vivo.ad.e.e drives it: a plain "Ad" label with a text size and colour, a rounded background, the ad it
// belongs to, and the name of its (not drawn) up/down indicator.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.vivo.ad.model.b;

public class c extends TextView {
    private b model;
    private boolean feedbackShown;
    private String indicator;

    public c(Context context) {
        super(context);
        setText("Ad");
    }

    /** Text size (sp) and colour. */
    public void ㅩ(int textSize, int textColor) {
        setTextSize(textSize);
        setTextColor(textColor);
    }

    /** Background colour and corner radii. */
    public void ₥(int backgroundColor, float[] radii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (radii != null && radii.length == 8) {
            background.setCornerRadii(radii);
        }
        setBackground(background);
    }

    /** The ad the button belongs to, and whether its feedback part shows. */
    public void 㱎(b model, String pageText, String extraText, boolean showFeedback) {
        this.model = model;
        this.feedbackShown = showFeedback;
    }

    /** Hides the feedback part. */
    public void ᠤ() {
        feedbackShown = false;
    }

    public void setFeedbackIndicator(String assetName) {
        indicator = assetName;
    }
}
