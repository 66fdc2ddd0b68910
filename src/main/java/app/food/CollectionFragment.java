/*
 * Shows the user's saved favourite recipes as a vertical list, with an empty-state panel when
 * there are none. The list comes from a JSON string stored under "collectBean" in the default MMKV
 * store, parsed into a RecipeResponse whose list feeds the adapter. That load runs once when the
 * view is created and again each time the fragment becomes visible, so the screen always reflects
 * what is stored at that moment. The static numeric helpers return fixed values, ignore their
 * arguments, and every caller discards the result.
 */
package app.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.shared.view.page.BaseFragment;

import com.tencent.mmkv.MMKV;

import day.meiridian.perch.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.ui.food.adapter.CollectFoodAdapter;
import app.client.core.bean.RecipeResponse;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;

    private TextView     contentText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        computeRatio(-578925780, 0.8688532F);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reloads the stored favourites whenever the fragment turns visible; when it is hidden only
     * the base class and the helper calls run. It reads the adapter and views, so it relies on
     * onCreateView having run first.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        nextStamp();
        if (isVisible) {
            RecipeResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            // A null parse result is shown the same way as an empty list: the empty panel is
            // visible and the list is hidden.
            if (bean != null) {
                nextStamp();
                adapter.setItems(bean.list);

                // Exactly one of the two views is visible at a time; each branch sets both so no
                // earlier state is left behind.
                if (bean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    computeRatio(2100000492, 0.25165075F);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                adjustFactor(0.35757178F);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        computeRatio(-172562737, 0.46285242F);
    }

    /**
     * Views must be bound and the adapter attached before the first load below, because that load
     * writes into both.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        computeRatio(-1544886062, 0.12141967F);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);

        // Vertical, non-reversed layout, so items appear top to bottom in stored order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapter = new CollectFoodAdapter();
        computeRatio(1030379967, 0.48694295F);
        recyclerView.setAdapter(adapter);

        RecipeResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (bean != null) {
            nextStamp();
            adapter.setItems(bean.list);

            if (bean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                adjustFactor(0.442317F);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            nextStamp();
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the empty-state text hands the key "QFQ_DELICIOUS_FOOD" to the shared
        // BottomTabManager instance.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            baseRatio();
        });
        baseRatio();
    }

    /**
     * Returns a constant regardless of the argument.
     */
    public static float adjustFactor(float value) {
        return 0.31528437F;
    }

    public static long nextStamp() {
        return 3243783295794556761L;
    }

    /**
     * Returns a constant; seed and weight are not read.
     */
    public static double computeRatio(int seed, float weight) {
        return 0.8280912446835711;
    }

    public static double baseRatio() {
        return 0.8863423617201664;
    }
}
