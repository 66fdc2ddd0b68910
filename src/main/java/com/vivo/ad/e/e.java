/*
 * A transparent FrameLayout that hosts one com.vivo.ad.view.c child held in 㶯. The nested builder
 * u351b_2 collects padding, colour, radii, model, tag and listeners. Its ᓥ() goes through ኌ and ᚓ,
 * which decide from the model whether feedback is enabled, store the listeners with గ and, through
 * ₥, attach a debounced click that opens a ServiceLocator.ReportBuilder dialog. Its ᚓ() instead
 * goes through 㱎, which adds the child without any click handler. Internal wrappers track whether
 * the dialog is showing in ਮ and accumulate the report result in 䋏 before calling the caller's
 * listeners.
 */
package com.vivo.ad.e;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import ad.annotation.NonNull2;
import cache.ResourceCache;
import feedback.ServiceLocator;
import app.listeners.DebouncedClickListener;
import report.CoreReporter;
import app.util2.ScreenUtils;
import util.AdModelUtils;

/**
 * 反馈按钮view。
 */
public class e extends FrameLayout {
    /**
     * These fields hold what గ stores: the caller's listeners, model and tag, which the click
     * handler reads back through the static accessors.
     */
    private DialogInterface.OnShowListener ݘ;
    private b ऽ;
    /**
     * True while the report dialog is showing; it is updated by ඈ, 㭢 and the wrappers built in ᚓ.
     */
    private boolean ਮ;
    private String ᒹ;
    private DialogInterface.OnDismissListener ᘢ;
    private ServiceLocator.Callback ᦇ;
    private CoreReporter.ActionListener ᵩ;
    /**
     * Set by 㔿 and null until ᚓ or 㱎 runs, which is why ㅩ checks it for null.
     */
    private com.vivo.ad.view.c 㶯;
    /**
     * Sticky: ᄘ ORs each result into it, so once true it stays true until గ overwrites it.
     */
    private boolean 䋏 = false;
    /**
     * The dialog receives this wrapper rather than ݘ. It marks ਮ as showing and then forwards to
     * the stored listener ݘ, if any.
     */
    private DialogInterface.OnShowListener ඈ = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            e.ᓥ(e.this, true);
            if (e.㿧(e.this) != null) {
                e.㿧(e.this).onShow(dialog);
            }
        }
    };
    private DialogInterface.OnDismissListener 㭢 = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            e.ᓥ(e.this, false);
            if (e.䆌(e.this) != null) {
                e.䆌(e.this).onDismiss(dialog);
            }
        }
    };
    /**
     * Forwards the accumulated flag, not the raw result. For example, with 䋏 false, a true result
     * sets it true, and a later false result still reports true.
     */
    private ServiceLocator.Callback ᄘ = new ServiceLocator.Callback() {
        @Override
        public void onResult(String identification, boolean result) {
            e view = e.this;
            e.㲒(view, e.ਮ(view) || result);
            if (e.ᶪ(e.this) != null) {
                e.ᶪ(e.this).onResult(identification, e.ਮ(e.this));
            }
        }
    };

    public e(@NonNull2 Context context) {
        super(context);
        ᄛ();
    }

    /**
     * The static accessors do not all match their names: ݘ returns ඈ, ḑ returns 㭢, ᘢ returns ᄘ and
     * ਮ returns 䋏. The setters return the value they store.
     */
    public static b ڥ(e view) {
        return view.ऽ;
    }

    public static DialogInterface.OnShowListener ݘ(e view) {
        return view.ඈ;
    }

    public static boolean ਮ(e view) {
        return view.䋏;
    }

    public static String ଷ(e view) {
        return view.ᒹ;
    }

    private void ᄛ() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    public static boolean ᓥ(e view, boolean showing) {
        view.ਮ = showing;
        return showing;
    }

    public static ServiceLocator.Callback ᘢ(e view) {
        return view.ᄘ;
    }

    public static com.vivo.ad.view.c ᠤ(e view) {
        return view.㶯;
    }

    public static ServiceLocator.Callback ᶪ(e view) {
        return view.ᦇ;
    }

    public static DialogInterface.OnDismissListener ḑ(e view) {
        return view.㭢;
    }

    public static void 㔛(e view, u351b_2 builder, String adId, String pageId, String extraId) {
        view.㱎(builder, adId, pageId, extraId);
    }

    /**
     * Each call replaces 㶯 with a new child. The builder's 㲒, ڥ, ଷ and 㿧 are applied as left, top,
     * right and bottom padding.
     */
    private com.vivo.ad.view.c 㔿(u351b_2 builder) {
        㶯 = new com.vivo.ad.view.c(getContext());
        㶯.ㅩ(builder.㔿, builder.ᄛ);
        㶯.setPadding(builder.㲒, builder.ڥ, builder.ଷ, builder.㿧);
        㶯.₥(builder.ᓥ, builder.ḑ);
        return 㶯;
    }

    /**
     * Plain variant: it passes the cached resource for adId with false and adds the child
     * directly, with no click handler and without removing earlier children.
     */
    private void 㱎(u351b_2 builder, String adId, String pageId, String extraId) {
        com.vivo.ad.view.c feedback = 㔿(builder);
        feedback.㱎(ResourceCache.getInstance().get(adId), pageId, extraId, false);
        addView(feedback);
    }

    public static boolean 㲒(e view, boolean active) {
        view.䋏 = active;
        return active;
    }

    public static DialogInterface.OnShowListener 㿧(e view) {
        return view.ݘ;
    }

    public static DialogInterface.OnDismissListener 䆌(e view) {
        return view.ᘢ;
    }

    public static CoreReporter.ActionListener 䋏(e view) {
        return view.ᵩ;
    }

    @Override
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
    }

    /**
     * 设置反馈按钮的参数。
     */
    public void గ(b model, String tag, DialogInterface.OnShowListener showListener,
            DialogInterface.OnDismissListener dismissListener, ServiceLocator.Callback callback, boolean active,
            CoreReporter.ActionListener actionListener) {
        // References are stored as given; setEnabled(true) runs even when the disabled branch
        // passes all nulls.
        ݘ = showListener;
        ᘢ = dismissListener;
        ऽ = model;
        ᒹ = tag;
        ᦇ = callback;
        ᵩ = actionListener;
        䋏 = active;
        setEnabled(true);
    }

    public void ኌ(u351b_2 builder) {
        ᚓ(builder, u351b_2.㔛(builder));
    }

    public void ᚓ(u351b_2 builder, boolean active) {
        㔿(builder);
        // Each call assigns a freshly generated view id.
        setId(View.generateViewId());
        b model = builder.ኌ;
        com.vivo.ad.model.e config;
        if (model != null && model.c() != null) {
            config = builder.ኌ.c();
        } else {
            config = null;
        }
        boolean showFeedback = true;
        b current;
        // Feedback stays on only if the model exists, its y() list is non-null and non-empty, and
        // its c() config is absent or Q() returns true. For example, a config whose Q() is false
        // turns it off whatever the list holds.
        if ((config != null ? !config.Q() : false) || (current = builder.ኌ) == null || current.y() == null || builder.ኌ.y().size() <= 0) {
            showFeedback = false;
        }
        if (showFeedback) {
            // These wrappers become ݘ and ᘢ. A dialog show therefore passes through ඈ, then this
            // wrapper, which swaps the indicator asset and sets ਮ, and finally reaches the
            // builder's 㔛 listener.
            గ(builder.ኌ, builder.ᚓ, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    e.ᠤ(e.this).setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    e.ᓥ(e.this, true);
                    DialogInterface.OnShowListener listener = builder.㔛;
                    if (listener != null) {
                        listener.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    e.ᠤ(e.this).setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    e.ᓥ(e.this, false);
                    DialogInterface.OnDismissListener listener = builder.గ;
                    if (listener != null) {
                        listener.onDismiss(dialog);
                    }
                }
            }, u351b_2.గ(builder), active, u351b_2.ḑ(builder));
        } else {
            // When disabled, this clears every stored listener, the model and the tag, and forces
            // the active flag to false.
            గ(null, null, null, null, null, false, null);
        }
        // The child is configured from the model even when feedback is off, with showFeedback
        // passed along.
        if (builder.ኌ != null) {
            㶯.㱎(ResourceCache.getInstance().get(builder.ኌ.f()), builder.ኌ.m(), builder.ኌ.X(), showFeedback);
        }
        ₥(㶯, showFeedback);
    }

    public void ₥(View view, boolean showFeedback) {
        if (view != null) {
            // A view can have only one parent, so it is detached first; otherwise addView would
            // throw.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (showFeedback) {
                view.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        // The dialog opens only when the context is an Activity; otherwise the
                        // click does nothing.
                        if (e.this.getContext() instanceof Activity) {
                            Activity activity = (Activity) e.this.getContext();
                            // Through the accessors above, the dialog receives the internal
                            // wrappers ඈ, 㭢 and ᄘ, plus the sticky flag 䋏 as its active state.
                            new ServiceLocator.ReportBuilder(activity)
                                    .setTag(e.ଷ(e.this))
                                    .setModel(e.ڥ(e.this))
                                    .setDismissListener(e.ḑ(e.this))
                                    .setShowListener(e.ݘ(e.this))
                                    .setCallback(e.ᘢ(e.this))
                                    .setActionListener(e.䋏(e.this))
                                    .setActive(e.ਮ(e.this))
                                    .show();
                        }
                    }
                });
            }
            removeAllViews();
            addView(view);
        }
    }

    /**
     * 重置反馈状态。
     */
    public void ㅩ() {
        // Calls ᠤ on the child and makes it unclickable; it does nothing before a child exists.
        com.vivo.ad.view.c feedback = 㶯;
        if (feedback != null) {
            feedback.ᠤ();
            㶯.setClickable(false);
        }
    }

    /**
     * 用于创建反馈按钮view的Builder。
     */
    public static class u351b_2 {
        /**
         * Padding values in pixels: 㲒 is left, ڥ is top, ଷ is right and 㿧 is bottom. ᓥ and ḑ go to
         * c.₥, and 㔿 and ᄛ go to c.ㅩ as given.
         */
        public int ڥ;
        private boolean ਮ;
        public int ଷ;
        public DialogInterface.OnDismissListener గ;
        public int ᓥ;
        private CoreReporter.ActionListener ᶪ;
        public float[] ḑ;
        public DialogInterface.OnShowListener 㔛;
        public int 㲒;
        public int 㿧;
        private ServiceLocator.Callback 䆌;
        public int 㔿 = 10;
        public int ᄛ = -1;
        public Context 㱎;
        public b ኌ;
        public String ᚓ;
        public String ᠤ;
        public String ㅩ;
        public String ₥;

        /**
         * Used by ᚓ(), where the ids are passed to 㱎 for the plain variant.
         */
        public u351b_2(Context context, String adId, String pageId, String extraId) {
            㱎 = context;
            ᠤ = adId;
            ㅩ = pageId;
            ₥ = extraId;
            㔿();
        }

        public static ServiceLocator.Callback గ(u351b_2 builder) {
            return builder.䆌;
        }

        public static CoreReporter.ActionListener ḑ(u351b_2 builder) {
            return builder.ᶪ;
        }

        public static boolean 㔛(u351b_2 builder) {
            return builder.ਮ;
        }

        /**
         * 初始化默认参数。
         */
        private void 㔿() {
            // Defaults are taken from ScreenUtils.dp2px with this builder's context, so they are
            // fixed at construction.
            㲒 = ScreenUtils.dp2px(㱎, 5.0F);
            ڥ = ScreenUtils.dp2px(㱎, 2.0F);
            ଷ = ScreenUtils.dp2px(㱎, 5.0F);
            㿧 = ScreenUtils.dp2px(㱎, 2.0F);
            ᓥ = Color.parseColor("#80bbbbbb");
            float radius = ScreenUtils.dp2px(㱎, 3.0F);
            // The same radius is repeated for all eight entries.
            ḑ = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            AdModelUtils.prepare(ኌ);
        }

        public u351b_2 ኌ(CoreReporter.ActionListener actionListener) {
            ᶪ = actionListener;
            return this;
        }

        /**
         * ᓥ() builds the full variant through ኌ and ᚓ; ᚓ() builds the plain one through 㱎.
         */
        public e ᓥ() {
            e view = new e(㱎);
            view.ኌ(this);
            return view;
        }

        public e ᚓ() {
            e view = new e(㱎);
            e.㔛(view, this, ᠤ, ㅩ, ₥);
            return view;
        }

        public u351b_2 ᠤ(DialogInterface.OnDismissListener dismissListener) {
            గ = dismissListener;
            return this;
        }

        public u351b_2 ₥(ServiceLocator.Callback callback) {
            䆌 = callback;
            return this;
        }

        public u351b_2 ㅩ(DialogInterface.OnShowListener showListener) {
            㔛 = showListener;
            return this;
        }

        /**
         * The value stored in ਮ becomes the initial active flag 䋏 that ኌ passes to ᚓ.
         */
        public u351b_2 㱎(boolean autoShow) {
            ਮ = autoShow;
            return this;
        }

        /**
         * Model-based constructor used with ᓥ(); the model decides whether feedback is enabled.
         */
        public u351b_2(Context context, b model, String tag) {
            㱎 = context;
            ኌ = model;
            ᚓ = tag;
            㔿();
        }
    }
}
