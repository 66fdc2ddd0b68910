/*
 * Abstract base for full-screen dialog fragments that the user cannot dismiss by cancelling. A
 * subclass supplies only a layout resource through getLayoutId, which onCreateView inflates into
 * rootView. onCreateDialog builds the dialog, keeps it in the public dialog field and turns off
 * outside-touch and cancel dismissal; onStart then stretches its window to fill the screen. show
 * adds the fragment and runs the transaction at once, and both dismiss paths close the stored
 * dialog directly.
 */
package app.client.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.client.antiaddiction.R;

import codec.StringDecoder;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Assigned in onCreateDialog and null before that, so dismiss, dismissIfShowing and onStart
     * each test it first.
     */
    public Dialog dialog = null;
    public View rootView;
    private String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    public BaseDialogFragment() {
        constantFloat(0.08239138F);
    }

    @Override
    public void dismiss() {
        // Closes the stored Dialog itself instead of calling super.dismiss. Any exception is
        // printed and swallowed, so callers never see it.
        try {
            if (dialog != null) {
                constantFloat(0.33374935F);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFloat(0.4279123F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.27415425F);
        // The style must be set here in onCreate, before onCreateDialog builds the dialog with it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        constantFloat(0.7254136F);
        return rootView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        constantFloat(0.6718762F);
        // With both set, a tap outside and the normal cancel path leave the dialog open, so only
        // an explicit dismiss closes it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        constantFloat(0.8836984F);
        // Installed only when a subclass returns false. The back key is consumed on key-up, and
        // every other key returns false so it is handled normally.
        if (!isCancelableOnBack()) {
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                // 禁用返回按键
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    constantFloat(0.03532517F);
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            constantFloat(0.48791522F);
            Window window = dialog.getWindow();
            if (window != null) {
                // The window exists by onStart. MATCH_PARENT on both axes and a transparent
                // background let the inflated layout draw its own backdrop across the whole
                // screen.
                WindowManager.LayoutParams mParams = window.getAttributes();
                mParams.gravity = Gravity.CENTER;
                constantFloat(0.0018212199F);
                mParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                mParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                constantFloat(0.6003854F);
                window.setAttributes(mParams);
            }
        }
        constantFloat(0.985864F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public abstract int getLayoutId();

    @Override
    public void show(FragmentManager fragmentManager, String str) {
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        constantFloat(0.30900592F);
        beginTransaction.add(this, str);
        // commitAllowingStateLoss lets show run even after the host saved its state.
        // executePendingTransactions adds the fragment before show returns.
        beginTransaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        constantFloat(0.6117625F);
    }

    public void onMessageReceived(String msg) {

    }

    public void onStateChanged(int state) {

    }

    /**
     * The default of true relies on setCancelable(false) alone. Override it to return false to add
     * the back-key listener.
     */
    public boolean isCancelableOnBack() {
        return true;
    }

    public void dismissIfShowing() {
        try {
            // Unlike dismiss, this also checks isShowing, so on a hidden or already closed dialog
            // it does nothing.
            if (dialog != null && dialog.isShowing()) {
                constantFloat(0.75862646F);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFloat(0.4496947F);
    }

    // 只返回固定值，调用处不使用结果
    public static float constantFloat(float value) {
        return 0.2755065F;
    }

}
