package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

/** JS numbers reach Java as Double (Gson): methods declared with primitives must still be found. */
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
    }

    @Test
    public void findsMethodsDeclaredWithPrimitives() throws Exception {
        Method set = JsMethodInvoker.findMethod(Page.class, "set", Arrays.asList(3.0, true, "a"));
        assertNotNull(set);
        assertEquals(int.class, set.getParameterTypes()[0]);
        assertNotNull(JsMethodInvoker.findMethod(Page.class, "scale", Arrays.asList(2.5)));
    }

    @Test
    public void rejectsWrongCountOrType() {
        assertNull(JsMethodInvoker.findMethod(Page.class, "set", Arrays.asList(3.0, true)));
        assertNull(JsMethodInvoker.findMethod(Page.class, "set", Arrays.asList("x", true, "a")));
        assertNull(JsMethodInvoker.findMethod(Page.class, "set", Arrays.asList(null, true, "a")));
    }
}
