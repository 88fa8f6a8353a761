package app.handlers;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * Wraps a bound service's binder in a Messenger.
 */
public final class s_2 {
    private final Messenger messenger;

    /**
     * Throws when the binder is not a messenger's.
     */
    public s_2(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        // Only a binder whose interface descriptor is android.os.IMessenger can back a Messenger;
        // any other descriptor, or null, is rejected here before one is built.
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        this.messenger = new Messenger(binder);
    }

    /**
     * Sends one-way, and throws RemoteException when the target handler's process is gone.
     */
    public void b(Message message) throws RemoteException {
        this.messenger.send(message);
    }
}
