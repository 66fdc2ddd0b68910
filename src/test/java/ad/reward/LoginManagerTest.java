/*
 * This test starts the backend on port 18080 once for the class. It then signs in by id, polling
 * the main looper until the listener answers, and checks that the manager keeps that user. Next it
 * logs out, and finally checks that an empty id is refused.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.UserInfo;
import ads.sdk.LoginService;
import backend.BackendServer;

/** The login service signs in by id at the backend and keeps the signed-in user; logout drops it. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @BeforeClass
    public static void backend() throws Exception {
        // @BeforeClass runs before any test, so the server is already listening when the first
        // login request is sent.
        BackendServer.start(18080);
    }

    @Test
    public void loginByIdThenLogout() throws Exception {
        LoginManager login = new LoginManager();
        // The results are held in one-element arrays because the anonymous listeners can only
        // capture effectively final locals.
        String[] result = new String[1];
        UserInfo[] user = new UserInfo[1];
        login.loginWithId("vaid-1", new LoginService.LoginResultListener() {
            @Override
            public void onLoginSuccess(UserInfo userInfo, String response) {
                user[0] = userInfo;
                result[0] = "ok";
            }

            @Override
            public void onLoginFailed(String message) {
                result[0] = "failed " + message;
            }
        });
        // The loop polls at most 500 times at 10 ms, about 5 s, and stops as soon as a result is
        // set; each idle runs callbacks that the network thread posted to the main thread.
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("ok", result[0]);
        assertNotNull(user[0].getId());
        assertEquals(user[0].getId(), login.getUserInfo().getId());

        // After logout, getUserInfo must return null.
        login.logout();
        assertEquals(null, login.getUserInfo());

        String[] refused = new String[1];
        // With the empty id, the result is asserted without idling, so the refusal has to be
        // reported synchronously on this thread.
        login.loginWithId("", new LoginService.LoginResultListener() {
            @Override
            public void onLoginSuccess(UserInfo userInfo, String response) {
                refused[0] = "ok";
            }

            @Override
            public void onLoginFailed(String message) {
                refused[0] = "failed";
            }
        });
        assertEquals("failed", refused[0]);
        // Logout drops the manager's reference, but the UserInfo the listener kept still has its
        // non-empty id.
        assertFalse(user[0].getId().isEmpty());
    }
}
