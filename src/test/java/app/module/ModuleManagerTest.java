/*
 * Feeds JSON ad templates into the ad settings and lets the module registry act on the parsed
 * config. The registry picks the navigation list by app channel and adds preloaded tabs hidden,
 * except the default. It builds one module per known id in list order and drops unknown names. The
 * registry is a singleton, so each test sets the list it reads just before use.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.config.AppConfig;
import annotation.ModuleIds;
import app.ads3.AdHelper;
import day.meiridian.perch.R;
import module.DeliciousFoodModule;
import module.ExamineModule;
import module.FoodCollectionModule;
import module.MeasureLifeModule;
import module.RedPacketModule;
import module.SettingModule;
import settings.AdSettings;
import vch.qqf.common.module.IQfqModule;

/** The registry picks the navigation list and builds each marked id's module by name. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    private static AppConfig template(String json) throws Exception {
        // The template is stored and then read back, so the test gets the config as the app parses
        // it.
        AdSettings.getInstance().setAdTemplate(new JSONObject(json));
        return AdSettings.getInstance().getAdTemplate();
    }

    private static String firstName(AppConfig.BottomNavigationList list) {
        // String.valueOf turns a missing name into the text null, which fails the comparison
        // instead of throwing.
        return String.valueOf(list.getList().get(0).get("name"));
    }

    @Test
    public void channelTokenPicksTheChannelListElseTheVerifyList() throws Exception {
        AppConfig config = template("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_SETTING\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"QFQ_EXAMINE\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"30000\"],\"list\":[{\"name\":\"QFQ_WEB\"}]}]}");
        ModuleManager manager = ModuleManager.getInstance();
        manager.setChannelEnabled(true);

        // Channel 30000 is listed by the one channel entry, so that entry's list wins.
        AdHelper.setAppChannel("30000");
        assertEquals("QFQ_WEB", firstName(manager.selectNavigation(config)));
        AdHelper.setAppChannel("20002");
        // An unlisted channel falls back to the verify list, not to the plain bottom list.
        assertEquals("QFQ_EXAMINE", firstName(manager.selectNavigation(config)));
    }

    /** Preloaded tabs go in hidden, but for the default one, wherever it stands. */
    @Test
    public void onlyTheDefaultOfThePreloadedTabsIsShown() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        String tab = "{\"name\":\"%s\",\"url\":\"http://127.0.0.1:18080/web/\"}";
        // Three web tabs with defaultIndex 2, so the default is the last tab, not the first.
        AppConfig config = template("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + String.format(tab, "QFQ_WEB") + "," + String.format(tab, "qfq_web_idiom") + "," + String.format(tab, "qfq_web_scrapcard") + "]}}");
        ModuleManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());

        ModuleManager.getInstance().loadModules(home);
        // Runs the transactions loadModules committed, so the tag lookups below find attached
        // fragments.
        home.getSupportFragmentManager().executePendingTransactions();

        FragmentManager fragments = home.getSupportFragmentManager();
        assertTrue(fragments.findFragmentByTag("QFQ_WEB").isHidden());
        assertTrue(fragments.findFragmentByTag("qfq_web_idiom").isHidden());
        assertFalse(fragments.findFragmentByTag("qfq_web_scrapcard").isHidden());
    }

    @Test
    public void everyModuleIdBuildsItsModuleAndUnknownNamesAreDropped() throws Exception {
        // every id the @ModuleIds marks name (13), after a name no module carries
        StringBuilder list = new StringBuilder("{\"name\":\"QFQ_NO_SUCH_MODULE\"}");
        List<Class<?>> expected = new ArrayList<>();
        for (Class<?> marked : new Class<?>[]{DeliciousFoodModule.class, FoodCollectionModule.class, MeasureLifeModule.class,
                ExamineModule.class, RedPacketModule.class, SettingModule.class, module.WebModule.class}) {
            // An id array with several entries adds the same class once per entry, so expected
            // holds one class per id.
            for (String id : marked.getAnnotation(ModuleIds.class).ids()) {
                list.append(",{\"name\":\"").append(id).append("\"}");
                expected.add(marked);
            }
        }
        // defaultIndex 2 points, in the raw list, at the second real id, since the unknown name
        // sits at index 0.
        AppConfig config = template("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":[" + list + "]}}");
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(config.getBottomNavigationList());

        manager.loadModules(RuntimeEnvironment.getApplication());

        List<Class<?>> built = new ArrayList<>();
        for (IQfqModule tab : manager.getModules()) {
            built.add(tab.getClass());
        }
        // The unknown entry is dropped, leaving the 13 ids in their list order.
        assertEquals(13, built.size());
        assertEquals(expected, built);
        // Dropping the entry before it moves the default from 2 to 1.
        assertEquals(1, manager.getCurrentIndex());
        // a web tab whose config says nothing about preloading is preloaded (app.module.WebModule.init); others not
        assertTrue(manager.getModules().get(expected.indexOf(module.WebModule.class)).getConfig().isSupportPreloading());
        assertFalse(manager.getModules().get(0).getConfig().isSupportPreloading());
    }
}
