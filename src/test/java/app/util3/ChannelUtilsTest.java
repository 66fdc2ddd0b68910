package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import app.util.DeviceInfoCollector;

/**
 * The signed device params and the H5 URLs that carry them; the channel from UMENG_CHANNEL.
 * The parameter names and the hash algorithm's name are hidden text (empty here): every value lands under
 * the key "", and the hash of an unnamed algorithm is "".
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelUtilsTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
    }

    @Test
    public void signedParamsCollideUnderTheEmptyKeyAndTheHashIsEmpty() throws Exception {
        assertEquals("", DeviceInfoCollector.md5("abc"));
        assertEquals("", DeviceInfoCollector.md5(""));
        JSONObject params = new JSONObject(DeviceInfoCollector.buildSignedParams(new JSONObject().put("page", 1)));
        // the caller's own key stays; every added param lands under ""
        assertEquals(1, params.getInt("page"));
        assertTrue(params.has(""));
        assertEquals(2, params.length());
    }

    @Test
    public void h5UrlsGetTheSignedParamsAfterTheRightSeparator() throws Exception {
        String value = String.valueOf(new JSONObject(DeviceInfoCollector.buildSignedParams(null)).opt(""));
        assertEquals("http://127.0.0.1:18080/web/?=" + value, ChannelUtils.buildUrl("http://127.0.0.1:18080/web/"));
        assertEquals("http://127.0.0.1:18080/web/?a=1&=" + value, ChannelUtils.buildUrl("http://127.0.0.1:18080/web/?a=1"));
    }

    @Test
    public void channelComesFromTheManifestMetaData() {
        assertEquals("20002", ChannelUtils.getChannel(context));
        assertFalse(ChannelUtils.isDefaultChannel(context));
        assertTrue(ChannelUtils.getMetaDataValue(context, "NO_SUCH_KEY").equals("null"));
    }
}
