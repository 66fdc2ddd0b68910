/*
 * Tracks visibility in isVisible: onCreate seeds it from the hidden state, and each
 * onHiddenChanged passes the new state to onFragmentVisible, so overrides must call super to keep
 * the flag current.
 */
package vch.qqf.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 模块页面的基类：记录页面是否可见，并在 Tab 切换使其显示或隐藏时回调 onFragmentVisible。
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible = !isHidden();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
