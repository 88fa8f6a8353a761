// Stand-in for the measurement service's interface.
package F1;

import android.os.RemoteException;

public interface I_2 {
    void o(long timestamp, String screenName, String screenClass, String packageName) throws RemoteException;
}
