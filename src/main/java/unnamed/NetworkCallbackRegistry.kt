package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

// WorkManager's one shared system network callback and its users; ActionRunner's kind 20 removes a user and
// unregisters the shared callback when the last one leaves. All fields are read and written under lock.
object NetworkCallbackRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val callbacks: MutableList<ConstraintCallback> = ArrayList()

    @JvmField
    var lastNetwork: Network? = null

    @JvmField
    var lastCapabilities: NetworkCapabilities? = null

    @JvmField
    var isRegistered = false

    /** Records the current network and passes its capabilities to every user. */
    @JvmField
    val sharedCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            val users = synchronized(lock) {
                lastNetwork = network
                lastCapabilities = networkCapabilities
                callbacks.toList()
            }
            for (user in users) user.onNetworkChanged(networkCapabilities)
        }

        override fun onLost(network: Network) {
            val users = synchronized(lock) {
                lastNetwork = null
                lastCapabilities = null
                callbacks.toList()
            }
            for (user in users) user.onNetworkChanged(null)
        }
    }
}
