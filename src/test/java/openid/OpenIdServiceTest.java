/*
 * Tests the OpenID binder client through OpenIdService.Stub.asInterface. It covers a null service,
 * a binder that ignores the call, and a fake binder that echoes back the arguments it was sent.
 */
package openid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The OPPO OpenID client over the identity service's binder. */
@RunWith(RobolectricTestRunner.class)
public class OpenIdServiceTest {

    @Test
    public void withoutTheServiceThereIsNoId() throws Exception {
        // no service bound: no interface; a binder that does not answer call 1: no id
        assertNull(OpenIdService.Stub.asInterface(null));
        assertNull(OpenIdService.Stub.asInterface(new Binder()).getOpenId("day.meiridian.perch", "sig", "OUID"));
    }

    @Test
    public void theCallCarriesTokenAndArgumentsInOrder() throws Exception {
        // The fake answers only transaction 1. It reads the three strings in the order they were
        // written and replies with them joined by "|", so the expected value shows both the order
        // and that all three arrived.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code != 1) {
                    return false;
                }
                // Throws if the proxy wrote a different interface token. In that case the call
                // fails instead of returning an id.
                data.enforceInterface("com.heytap.openid.IOpenID");
                String id = data.readString() + "|" + data.readString() + "|" + data.readString();
                reply.writeNoException();
                reply.writeString(id);
                return true;
            }
        };
        assertEquals("day.meiridian.perch|sig|OUID",
                OpenIdService.Stub.asInterface(service).getOpenId("day.meiridian.perch", "sig", "OUID"));
    }
}
