/*
 * Client side of a Binder interface: newParcelWithToken gives a request parcel already carrying
 * the descriptor token, the caller fills it, and transact or transactVoid sends it synchronously.
 * Both senders recycle the request parcel, so it must not be touched afterwards; transact hands
 * its reply to the caller, who must recycle it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

	public final int version;
	public final IBinder remote;
	public final String descriptor;

	public RemoteProxy(IBinder remote, String descriptor, int version) {
		this.version = version;
		this.remote = remote;
		this.descriptor = descriptor;
	}
	/**
	 * readException rethrows an exception the remote side wrote into the reply; on a
	 * RuntimeException the reply is recycled before the exception propagates.
	 */
	public Parcel transact(Parcel data, int id) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			this.remote.transact(id, data, reply, 0);
			reply.readException();
		} catch (RuntimeException e) {
			reply.recycle();
			throw e;
		} finally {
			data.recycle();
		}
		return reply;
	}

	@Override
	public final IBinder asBinder() {
		return switch (this.version) {
			case 0 -> this.remote;
			case 1 -> this.remote;
			default -> this.remote;
		};
	}

	public Parcel newParcelWithToken() {
		return switch (this.version) {
			case 1 -> {
				Parcel data = Parcel.obtain();
				data.writeInterfaceToken(descriptor);
				yield data;
			}
			default -> {
				Parcel data = Parcel.obtain();
				data.writeInterfaceToken(this.descriptor);
				yield data;
			}
		};
	}

	public void transactVoid(Parcel data, int id) {
		try {
			Parcel reply = Parcel.obtain();

			try {
				this.remote.transact(id, data, reply, 0);
				reply.readException();
			} finally {
				data.recycle();
				reply.recycle();
			}
		} catch (Throwable t) {
			// Checked exceptions such as RemoteException pass through unwrapped even though no
			// throws clause declares them.
			throw rethrowUnchecked(t);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
