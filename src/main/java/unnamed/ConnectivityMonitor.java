/*
 * Keeps an observable Boolean telling whether the device has a network. It reads the active
 * network once at construction, then a default-network callback keeps the value up to date.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/** Whether the device has a network (state, a Boolean), kept up to date by ConnectivityManager's default-network callback. */
public class ConnectivityMonitor {
    private final Setting online;
    public final ReadonlyStateAdapter state;

    public ConnectivityMonitor(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // With no ConnectivityManager or no active network, the state starts as false.
        online = SettingFactory.create(manager != null && manager.getActiveNetwork() != null);
        state = new ReadonlyStateAdapter(online);
        // Without a manager no callback is registered, so the state never changes.
        if (manager != null) {
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    online.setValue(Boolean.TRUE);
                }

                @Override
                public void onLost(Network network) {
                    // The state goes false when the default network is lost.
                    online.setValue(Boolean.FALSE);
                }
            });
        }
    }
}
