package unnamed

import android.net.NetworkCapabilities

// A user of the shared network callback: told the current network's capabilities, or null once it is lost.
fun interface ConstraintCallback {
    fun onNetworkChanged(capabilities: NetworkCapabilities?)
}
