/*
 * Runs one transform gesture: after the first press it reads each main-pass event, derives zoom,
 * rotation and pan deltas, and holds them back until any accumulated one passes the touch slop.
 * From then on it reports each non-trivial delta with the pointer centroid to the listener and
 * consumes moved changes, returning when a change was already used elsewhere or no pointer is
 * down.
 */
package unnamed

import kotlin.math.abs

class TransformGestureLoop(val listener: GestureListener) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        val touchSlop = scope.settings().slop()
        var rotation = 0.0f
        // Zoom accumulates as a product, so 1.0 means no scaling; rotation is summed in degrees
        // and pan as a packed point sum.
        var zoom = 1.0f
        var pan = 0L
        var pastTouchSlop = false
        var lockedToPanZoom = false

        PointerWaits.awaitFirstPress(scope)

        while (true) {
            val event = scope.nextEvent(EventPass.Main)
            val changes = event.changes

            // A change already used by another handler cancels the gesture: its deltas are ignored
            // and the loop exits below.
            val canceled = changes.any { it.isUsed() }

            if (!canceled) {
                val zoomChange = GestureMath.zoomOf(event)
                var rotationChange = GestureMath.rotationOf(event)
                val panChange = GestureMath.panOf(event)

                // Motion is accumulated until it passes the touch slop
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan = PackedPoint.add(pan, panChange)

                    val centroidSize = GestureMath.centroidSizeOf(event, false)
                    val zoomMotion = abs(1.0f - zoom) * centroidSize
                    // Degrees become arc length at the centroid radius, e.g. 10 degrees with size
                    // 100 gives about 17.5 px, comparable to the zoom motion |1 - 1.1| * 100 = 10.
                    val rotationMotion = abs(3.1415927f * rotation * centroidSize / 180.0f)
                    val panMotion = PackedPoint.distance(pan)

                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        lockedToPanZoom = false
                        pastTouchSlop = true
                    }
                }

                if (pastTouchSlop) {
                    val centroid = GestureMath.centroidOf(event, false)
                    if (lockedToPanZoom) {
                        rotationChange = 0.0f
                    }

                    // Skip callbacks that would not change anything
                    if (rotationChange != 0.0f || zoomChange != 1.0f || !PackedPoint.same(panChange, 0L)) {
                        listener.onGesture(
                            PackedPoint(centroid),
                            PackedPoint(panChange),
                            zoomChange,
                            rotationChange
                        )
                    }

                    for (change in changes) {
                        if (!PackedPoint.same(ChangeMath.positionDelta(change, false), 0L)) {
                            change.use()
                        }
                    }
                }
            }

            if (canceled || changes.none { it.isDown }) {
                return
            }
        }
    }
}
