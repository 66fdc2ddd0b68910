/*
 * Shows recipes from the "food/index" endpoint in a two-column grid, paging with the "pn"
 * parameter. The first page loads when the view is created. Each pull-to-refresh asks for the next
 * page and appends its items, while load-more stays disabled. The page field is shared between the
 * refresh listener and the response callbacks. The callbacks step it back when a request fails or
 * yields nothing, so the next pull asks for the same page again.
 */
package app.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.shared.view.page.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import day.meiridian.perch.R;

import lib.core.base.net.HttpRequest;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.user.AppConfig;

import app.client.ui.food.adapter.DeliciousFoodAdapter;
import app.client.core.bean.RecipeResponse;

public class FoodListFragment extends BaseFragment {
    /**
     * 1-based number of the last page requested; after an empty or failed response it is stepped
     * back to the last page that was shown.
     */
    private int page = 1;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();

        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        loadList();

        // Paging runs through the refresh gesture instead, so onLoadMore below never fires and is
        // left empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refreshing moves forward rather than reloading: with pages 1 and 2 shown, a pull
                // asks for page 3 and appends its items after the existing ones.
                page++;
                loadList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // do nothing
            }
        });
    }

    private void loadList() {
        HttpRequest.get3(AppConfig.getBaseUrl(), "food/index")
                .addParam("pn", page)
                .send(new HttpRequest.ResponseCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onSuccess(RecipeResponse data) {
                        super.onSuccess(data);
                        // A null or empty result counts as the end. The page is stepped back, for
                        // example from 3 to 2, so the next pull asks for 3 again. Page 1 is never
                        // decremented, which keeps the number at least 1.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            adapter.appendItems(data.list);
                        } else {
                            if (page != 1) {
                                page--;
                            }
                        }
                        // Both finish calls run on every path so the refresh indicator stops
                        // whatever the outcome.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A failed request undoes the increment the same way an empty result does.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
