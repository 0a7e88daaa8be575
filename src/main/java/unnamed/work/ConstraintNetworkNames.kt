// WorkManager's network-request constraint tracking under gx kind 8's names: the flag its track
// lambda captures (Kotlin's BooleanRef, true once the callback is registered) and the network
// callback it registers. In their own package (taken by single-name imports), since
// unnamed.CallbackRegistration is another class (ModeSwitch's).
package unnamed.work

import android.net.ConnectivityManager
import kotlin.jvm.internal.Ref

typealias CallbackRegistration = Ref.BooleanRef
typealias ConstraintNetworkCallback = ConnectivityManager.NetworkCallback

/** Whether the callback was registered (the captured flag's value). */
val CallbackRegistration.registered: Boolean
    get() = element
