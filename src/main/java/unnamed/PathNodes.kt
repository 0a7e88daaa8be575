// PathNode values as ScreenContentRenderer builds them by hand: each wraps the real node (PathNode's
// classes are final), and ImageVectorBuilder.addPath unwraps them.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

object PathNodes {
    @JvmField
    val CLOSE: PathNode = PathNode.Close
}

open class AppPathNode(@JvmField val real: PathNode) : LibraryValue {
    override fun library(): Any = real
}

class MoveToNode(x: Float, y: Float) : AppPathNode(PathNode.MoveTo(x, y))

class RelativeMoveToNode(dx: Float, dy: Float) : AppPathNode(PathNode.RelativeMoveTo(dx, dy))

class RelativeHorizontalNode(dx: Float) : AppPathNode(PathNode.RelativeHorizontalTo(dx))

class RelativeVerticalNode(dy: Float) : AppPathNode(PathNode.RelativeVerticalTo(dy))

class RelativeArcToNode(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartDx: Float,
    arcStartDy: Float,
) : AppPathNode(
    PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy,
    ),
)

/** RelativeLineTo under CheckIcons' name. */
class RelativeCurveTo(dx: Float, dy: Float) : AppPathNode(PathNode.RelativeLineTo(dx, dy))

/** R8's merged singleton path nodes, told apart by value: 3 is Close (the only one the icons use). */
open class NumberedValue(@JvmField val value: Int) : AppPathNode(PathNode.Close)
