/*
 * Tests TabPagerView's bottom bar when it is built from a navigation list set through AdSettings
 * and ModuleManager. Every module name maps to a plain Fragment. After loading, the bar has one
 * child per entry, a tap switches the current page and shows that module's fragment, and a list
 * with one entry hides the bar and removes the container's bottom padding. One test also shows a
 * TipPopup anchored on the first tab.
 */
package sdk.ad.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.module.ModuleManager;
import app.ui.TipPopup;
import framework.base.application.AppResources;
import settings.AdSettings;
import vch.qqf.common.module.QfqFragmentModule;

/** The bottom bar shows one tab per module, switches pages on a tap, and hides at one tab or fewer. */
@RunWith(RobolectricTestRunner.class)
public class TabPagerViewTest {

    /**
     * Wraps the list in the template shape {"bottomNavigationList":{"list":…}}, so the view reads
     * it back through getBottomNavigationList. The main looper is then idled so that pending work
     * from loadModules runs before any checks.
     */
    private TabPagerView loadTabs(FragmentActivity activity, String list) throws Exception {
        AdSettings.getInstance().setAdTemplate(new JSONObject("{\"bottomNavigationList\":{\"list\":" + list + "}}"));
        ModuleManager.getInstance().setBottomNavigationList(AdSettings.getInstance().getAdTemplate().getBottomNavigationList());
        // The factory ignores the module name, so any entry name works.
        ModuleManager.getInstance().setModuleFactory(name -> new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        });
        TabPagerView view = new TabPagerView(activity);
        activity.setContentView(view);
        view.loadModules(activity);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /**
     * ModuleManager is a shared instance, so the factory and the list are cleared to keep them
     * from carrying over into other tests.
     */
    @After
    public void noFactory() {
        ModuleManager.getInstance().setModuleFactory(null);
        ModuleManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void tapOnATabOpensItsPage() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        TabPagerView view = loadTabs(activity,
                "[{\"name\":\"TAB_A\",\"title\":\"甲\"},{\"name\":\"TAB_B\",\"title\":\"乙\"}]");

        TabBar bar = view.getBottomTabView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(2, bar.getChildCount());
        assertEquals("乙", ((TextView) bar.getChildAt(1).findViewById(AppResources.id.tv_name)).getText().toString());

        // The click is sent to the tab's content child rather than to the tab root.
        bar.getChildAt(1).findViewById(AppResources.id.content).performClick();
        ShadowLooper.idleMainLooper();

        // Index 1 is the second tab, "乙". Its fragment must exist, be added and be visible.
        assertEquals(1, view.getCurPageIndex());
        assertNotNull(view.getModule(1).getFragment());
        assertTrue(view.getModule(1).getFragment().isAdded());
        assertFalse(view.getModule(1).getFragment().isHidden());
    }

    @Test
    public void tipShowsOverTheTabAtTheLeftEdge() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        TabPagerView view = loadTabs(activity,
                "[{\"name\":\"TAB_A\",\"title\":\"甲\"},{\"name\":\"TAB_B\",\"title\":\"乙\"}]");
        View firstTab = view.getBottomTabView().getChildAt(0);
        TipPopup tip = new TipPopup(activity, false).setText("领金币");
        tip.showAt(firstTab);
        assertTrue(tip.isShowing());
    }

    @Test
    public void barHiddenAtOneTab() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        TabPagerView view = loadTabs(activity, "[{\"name\":\"TAB_A\",\"title\":\"甲\"}]");

        assertEquals(View.GONE, view.getBottomTabView().getVisibility());
        // With the bar hidden, the fragment container keeps no room for it at the bottom.
        assertEquals(0, view.findViewById(AppResources.id.fragment_container).getPaddingBottom());
    }
}
