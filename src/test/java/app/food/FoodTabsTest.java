/*
 * Drives the recipe screens against a local backend and the MMKV store. The recipe list loads
 * pages of ten and appends the next page on a pull. The saved-recipes tab shows an empty view
 * until recipes sit under the collectBean key. The detail screen adds or removes its recipe there
 * on each press of the like icon. The paused main looper is idled by hand, so each wait drives
 * both network callbacks and delayed posts.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.client.core.bean.RecipeResponse;
import backend.BackendServer;
import day.meiridian.perch.R;
import module.DeliciousFoodModule;
import module.FoodCollectionModule;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The recipe tab pages from the backend, the saved-recipes tab asks the tab bar for the
 * recipe tab when empty, the detail keeps the favourite. The pages are hosted as their modules do.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodTabsTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start(18080);
    }

    @Before
    public void emptyStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing the key gives each test an empty favourites list, whatever an earlier test
        // saved.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idleFor moves the looper clock forward 100 ms per round, so posts the fragments
            // delayed run too; the sleep gives the network thread time.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // After ten seconds the loop stops either way; this assert turns a timeout into a failure.
        assertTrue(done.getAsBoolean());
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs whatever the fragment posted to the main thread during creation before the test
        // reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecipeResponse.ListBean recipe(int id, String name) {
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = id;
        bean.dishName = name;
        bean.materials = "鸡蛋 2个";
        bean.modusOperandi = "打散，下锅";
        return bean;
    }

    @Test
    public void recipeTabShowsTheFirstPageAndAPullAppendsTheNext() throws Exception {
        Fragment fragment = new DeliciousFoodModule().createFragment();
        host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        shadowOf(Looper.getMainLooper()).idle();
        // A view holder exists only for a laid-out row, hence the idle just before.
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        assertFalse(first.getText().toString().isEmpty());

        SwipeRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        // setRefreshing(true) does not call the refresh listener, so the test reads the layout's
        // private listener field and calls it as a user pull would.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Marked refreshing first, so the later assert shows the fragment itself stops the spinner
        // when the page arrives.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // Twenty items means the second page of ten was appended to the first, not put in its
        // place.
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void collectionTabListsSavedRecipesAndItsEmptyViewOpensTheRecipeTab() {
        List<String> tabLinks = new ArrayList<>();
        // Collects each link name the tab bar is asked to open.
        BottomTabManager.getInstance().observer(tabLinks::add);
        Fragment fragment = new FoodCollectionModule().createFragment();
        FragmentActivity activity = host(fragment);
        View page = fragment.getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
        page.findViewById(R.id.tv_content).performClick();
        assertEquals(Collections.singletonList("QFQ_DELICIOUS_FOOD"), tabLinks);

        RecipeResponse saved = new RecipeResponse();
        saved.list = new ArrayList<>();
        saved.list.add(recipe(1, "番茄炒蛋"));
        saved.list.add(recipe(2, "红烧肉"));
        // Stored as the detail screen stores them, as the JSON of a RecipeResponse.
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(saved));
        // the tab is left and entered again, as the tab bar hides and shows its page
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Showing the page again re-read the store: the empty view is gone and both recipes are
        // listed.
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is the second recipe stored, so the list keeps the stored order.
        assertEquals("红烧肉", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_content)).getText().toString());
        // The tab manager is a singleton, so the observer is removed to keep it from collecting
        // links in other tests.
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void detailFromTheListTogglesTheFavourite() throws Exception {
        Fragment fragment = new DeliciousFoodModule().createFragment();
        FragmentActivity activity = host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        // The row's click starts the detail with the clicked recipe as the resultBean extra, and
        // the detail is built from that same intent.
        RecipeResponse.ListBean bean = (RecipeResponse.ListBean) open.getSerializableExtra("resultBean");

        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, open).setup().get();
        assertEquals(bean.dishName, ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        ImageView like = detail.findViewById(R.id.iv_collect);
        assertEquals(R.mipmap.ic_not_like, shadowOf(like.getBackground()).getCreatedFromResId());

        like.performClick();
        RecipeResponse stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        // The first press stores a one-recipe list holding the clicked recipe's id and flips the
        // icon; the second press removes it again, leaving an empty list.
        assertEquals(1, stored.list.size());
        assertEquals(bean.id, stored.list.get(0).id);
        assertEquals(R.mipmap.ic_like, shadowOf(like.getBackground()).getCreatedFromResId());

        like.performClick();
        stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        assertTrue(stored.list.isEmpty());
        assertEquals(R.mipmap.ic_not_like, shadowOf(like.getBackground()).getCreatedFromResId());
    }
}
