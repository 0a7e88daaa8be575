// The paywall's (PlanCardBody) fixed contents that Java cannot call directly: the close icon and
// the licence key field's label.
@file:JvmName("PaywallParts")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The close button's icon. */
@Composable
fun closeIcon() {
    Icon(Icons.Filled.Close, contentDescription = "Close")
}

/** The licence key field's label. */
@Composable
fun licenseKeyLabel() {
    Text("License key")
}
