package unnamed;

import android.content.Context;

/** The network monitor under the name the app's services (ServiceFactory2) make it by: the one ConnectivityMonitor, the dispatcher client's DispatcherConfig. */
public class NetworkMonitor extends ConnectivityMonitor implements DispatcherConfig {
    public NetworkMonitor(Context context) {
        super(context);
    }
}
