// PathNode.Close under its shortened name (c: the one instance).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

object zo4 {
    @JvmField
    val c: PathNode = PathNode.Close
}
