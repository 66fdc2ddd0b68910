package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.config.AppConfig;
import app.ads3.AdHelper;
import settings.AdSettings;
import vch.qqf.common.module.IQfqModule;

/** ST9, ST10, ST11: the registry picks the navigation list and builds the tabs' modules by name. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    private static AppConfig template(String json) throws Exception {
        AdSettings.getInstance().setAdTemplate(new JSONObject(json));
        return AdSettings.getInstance().getAdTemplate();
    }

    private static String firstName(AppConfig.BottomNavigationList list) {
        return String.valueOf(list.getList().get(0).get("name"));
    }

    @Test
    public void channelTokenPicksTheChannelListElseTheVerifyList() throws Exception {
        AppConfig config = template("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_SETTING\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"QFQ_EXAMINE\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"30000\"],\"list\":[{\"name\":\"QFQ_WEB\"}]}]}");
        ModuleManager manager = ModuleManager.getInstance();
        manager.setChannelEnabled(true);

        AdHelper.setAppChannel("30000");
        assertEquals("QFQ_WEB", firstName(manager.selectNavigation(config)));
        AdHelper.setAppChannel("20002");
        assertEquals("QFQ_EXAMINE", firstName(manager.selectNavigation(config)));
    }

    @Test
    public void modulesAreBuiltByNameAndUnknownNamesDropped() throws Exception {
        AppConfig config = template("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_NO_SUCH_MODULE\",\"title\":\"x\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"web\",\"url\":\"http://127.0.0.1:18080/web/\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\",\"supportPreloading\":1}]}}");
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(config.getBottomNavigationList());

        manager.loadModules(RuntimeEnvironment.getApplication());

        List<String> names = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            names.add(module.getConfig().getName());
        }
        assertEquals(java.util.Arrays.asList("QFQ_WEB", "QFQ_SETTING"), names);
        assertEquals(0, manager.getCurrentIndex());
        // a web tab whose config says nothing about preloading is preloaded (app.module.WebModule.init)
        assertTrue(manager.getModules().get(0).getConfig().isSupportPreloading());
    }
}
