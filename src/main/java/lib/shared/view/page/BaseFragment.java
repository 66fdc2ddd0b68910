package lib.shared.view.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the tab pages: inflates getContentLayoutId(), hands the page to onCreateView(Bundle) to look
 * up its views, and reports each time the page is shown or hidden (tab switch, or the host going to
 * and coming back from the background) through onFragmentVisible.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;

    public abstract int getContentLayoutId();

    /** Runs once the content layout is inflated; findViewById looks in it. */
    public abstract void onCreateView(Bundle savedInstanceState);

    /** A page without its own title bar draws under the status bar. */
    public boolean hasTitleBar() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        rootView.setFitsSystemWindows(hasTitleBar());
        onCreateView(savedInstanceState);
        return rootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }
}
