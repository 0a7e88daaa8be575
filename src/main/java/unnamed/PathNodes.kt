// The path-close node under the name the SVG path parser reads (Compose's PathNode.Close object).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

val PathNode.Close.instance: PathNode.Close
    get() = this
