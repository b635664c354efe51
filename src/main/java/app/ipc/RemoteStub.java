/*
 * Server side of a Binder interface: the constructor registers this object under its descriptor,
 * and onTransact routes each incoming call by version. Version 0 calls dispatchTransaction and
 * version 1 calls dispatchDefault. Any other version calls dispatchLegacy, which takes the parcel
 * and id in swapped order and gets no reply parcel.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {

	public final int version;

	public RemoteStub(int version, String descriptor) {
		super();
		this.version = version;
		// Registering the descriptor lets a same-process queryLocalInterface return this object
		// directly instead of a proxy.
		this.attachInterface(this, descriptor);
	}

	@Override
	public final IBinder asBinder() {
		return switch (this.version) {
			default -> this;
		};
	}
	public abstract boolean dispatchTransaction(int id, Parcel data, Parcel reply);
	/**
	 * Returning false tells Binder the transaction was not handled, so version 1 handles nothing
	 * unless a subclass overrides this.
	 */
	public boolean dispatchDefault(int id, Parcel data, Parcel reply) {
		return false;
	}
    public abstract boolean dispatchLegacy(Parcel data, int id);

	@Override
	public final boolean onTransact(int id, Parcel data, Parcel reply, int flags) throws RemoteException {
		return switch (this.version) {
			case 0 -> {
				// Ids above LAST_CALL_TRANSACTION go to Binder first, and unhandled
				// ones still reach the handler without an interface check. Lower ids must start
				// with this descriptor's token, or enforceInterface throws.
				if (id > LAST_CALL_TRANSACTION) {
					if (super.onTransact(id, data, reply, flags)) yield true;
				} else {
					data.enforceInterface(this.getInterfaceDescriptor());
				}
				yield this.dispatchTransaction(id, data, reply);}
				case 1 -> {
					if (id > LAST_CALL_TRANSACTION) {
						if (super.onTransact(id, data, reply, flags)) yield true;
					} else {
						data.enforceInterface(this.getInterfaceDescriptor());
					}
					yield this.dispatchDefault(id, data, reply);
				}
			default -> {
				if (id > LAST_CALL_TRANSACTION) {
					if (super.onTransact(id, data, reply, flags)) yield true;
				} else {
					data.enforceInterface(this.getInterfaceDescriptor());
				}
				yield this.dispatchLegacy(data, id);
			}
		};
	}
}
