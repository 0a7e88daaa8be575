// PathNode.RelativeLineTo under its shortened name: wraps the real node; et2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class kp4(dx: Float, dy: Float) : AppPathNode(PathNode.RelativeLineTo(dx, dy))
