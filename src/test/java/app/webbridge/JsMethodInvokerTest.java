/*
 * Exercises JsMethodInvoker on a small Page bridge. findMethod matches a method by name and
 * argument list, accepting a Double for int and double parameters. It returns null on a wrong
 * argument count, a wrong type, or a null where a primitive is declared. invokeJsMethod is then
 * run with a request map and collects its answers through a callback.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Reflective calls: JS numbers reach Java as Double (Gson): methods declared with primitives must still be found. */
public class JsMethodInvokerTest {

    public static class Page implements JsBridgeMarker {
        int count;
        boolean on;

        @JavascriptInterface
        public void set(int count, boolean on, String name) {
            this.count = count;
            this.on = on;
        }

        @JavascriptInterface
        public void scale(double factor) {
        }

        @JavascriptInterface
        public int count() {
            return count;
        }
    }

    @Test
    public void findsMethodsDeclaredWithPrimitives() throws Exception {
        // Here 3.0 plays a JS number: it must match the int parameter, which the next assertion
        // confirms by reading the found method's first parameter type.
        Method set = JsMethodInvoker.findMethod(Page.class, "set", Arrays.asList(3.0, true, "a"));
        assertNotNull(set);
        assertEquals(int.class, set.getParameterTypes()[0]);
        assertNotNull(JsMethodInvoker.findMethod(Page.class, "scale", Arrays.asList(2.5)));
    }

    @Test
    public void rejectsWrongCountOrType() {
        assertNull(JsMethodInvoker.findMethod(Page.class, "set", Arrays.asList(3.0, true)));
        assertNull(JsMethodInvoker.findMethod(Page.class, "set", Arrays.asList("x", true, "a")));
        // A null cannot be passed to the int parameter, so this argument list must not match.
        assertNull(JsMethodInvoker.findMethod(Page.class, "set", Arrays.asList(null, true, "a")));
    }

    /** The function name, its parameters and the result share one hidden (empty) key: only methods without parameters answer. */
    @Test
    public void hiddenKeysReachMethodsWithoutParameters() {
        Page page = new Page();
        // The count is set to 3 beforehand, so an answer of 3 proves that count() was really
        // called on this instance.
        page.count = 3;
        List<Map<String, Object>> answers = new ArrayList<>();
        assertTrue(JsMethodInvoker.invokeJsMethod(page, Map.of("", "count"), answers::add));
        assertEquals(List.of(Map.of("", 3)), answers);
    }
}
