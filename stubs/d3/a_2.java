// Stands in for Play services' binder proxy base (renamed): d is the remote binder, e its
// interface descriptor; c starts a request parcel, f sends it one way.
package d3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        d = remote;
        e = descriptor;
    }

    public Parcel c() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(e);
        return parcel;
    }

    public void f(Parcel parcel, int code) throws RemoteException {
        try {
            d.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
