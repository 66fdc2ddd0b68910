package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ST1: each value given to the config builder comes back from the getter of the same name. */
public class RequestConfigBuilderTest {

    @Test
    public void builderValuesLandInTheirOwnFields() {
        AppConfig config = new AppConfig.Builder()
                .withAppId("id-1")
                .withAppKey("key-1")
                .withSignature("sig-1")
                .withToken("0,20010,30000")
                .withVersion("v-1")
                .withLoggedIn(true)
                .withVerbose(false)
                .withCacheDisabled(true)
                .withHost("h-1")
                .withRegion("r-1")
                .withChannel("c-1")
                .withSecureAndStrict(true, false)
                .withParam("k", "v")
                .build();

        assertEquals("id-1", config.getAppId());
        assertEquals("key-1", config.getAppKey());
        assertEquals("sig-1", config.getSignature());
        assertEquals("0,20010,30000", config.getToken());
        assertEquals("v-1", config.getVersion());
        assertTrue(config.isLoggedIn());
        assertFalse(config.isVerbose());
        assertTrue(config.isCacheDisabled());
        assertEquals("h-1", config.getHost());
        assertEquals("r-1", config.getRegion());
        assertEquals("c-1", config.getChannel());
        assertTrue(config.isStrict());
        assertFalse(config.isSecure());
        assertEquals("v", config.getParams().optString("k"));
    }
}
