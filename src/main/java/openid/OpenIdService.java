/*
 * Binder interface for a remote service that returns an identifier string for three string
 * arguments. Stub.asInterface returns the in-process implementation when the binder has one, and
 * otherwise wraps the binder in Proxy2. Proxy2 marshals each call as transaction 1 and reads back
 * a string.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    String getOpenId(String str, String str2, String str3) throws RemoteException;

    abstract class Stub extends Binder implements OpenIdService {
        public static OpenIdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static OpenIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // This descriptor must match the token written in getOpenId and the one the service
            // checks. If they differ, the remote side rejects the transaction.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            return (queryLocalInterface == null || !(queryLocalInterface instanceof OpenIdService)) ? new Proxy2(iBinder) : (OpenIdService) queryLocalInterface;
        }

        public static class Proxy2 implements OpenIdService {
            /**
             * Static fallback shared by all proxies. It stays null unless assigned, and while it
             * is null the fallback branch is skipped.
             */
            public static OpenIdService sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                // Both parcels come from the pool and are recycled in the finally block, even when
                // transact or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    // Fall back to the default implementation when the remote call is not handled
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(str, str2, str3);
                    }
                    // Rethrows any exception the remote side wrote into the reply. It must come
                    // before readString because the reply holds the exception header first.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
