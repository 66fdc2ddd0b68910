package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The X5 message bridge as WebViewActivity and the web tab set it up, called the way a page calls
 * it. Its interface name and message keys are hidden (all ""), so on those hosts the native bridge, added
 * later under the same name, takes its place on the page; here it stands on a WebView of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageBridgeTest {

    @Test
    public void pageConsoleReachesTheHostAndMessagesMeetTheHiddenKeys() throws Throwable {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(host, null);
        JsBridge bridge = new JsBridge(host, page);
        assertSame(bridge, shadowOf((android.webkit.WebView) page.getChildAt(0)).getJavascriptInterface(""));
        List<Object> heard = new ArrayList<>();
        bridge.setConsoleListener(heard::add);
        bridge.registerHandler("", (data, callback) -> heard.add(data));

        bridge.receiveConsole("page ready");
        // a message without the (empty) key names no handler and is dropped
        bridge.postMessage("{\"data\":\"e30=\"}");
        assertEquals(List.of("page ready"), heard);

        // the answer to the host's call carries its callback id and its data under that one key
        List<Map<String, Object>> answers = new ArrayList<>();
        bridge.call("refresh", null, answers::add);
        assertThrows(ClassCastException.class, () -> bridge.postMessage("{\"\":\"1\"}"));
        assertTrue(answers.isEmpty());
    }
}
