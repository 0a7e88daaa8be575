// PathNode.LineTo under its shortened name: wraps the real node; et2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class cp4(x: Float, y: Float) : AppPathNode(PathNode.LineTo(x, y))
