// PathNode.MoveTo under its shortened name: wraps the real node (PathNode's classes are final); et2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class dp4(x: Float, y: Float) : AppPathNode(PathNode.MoveTo(x, y))
