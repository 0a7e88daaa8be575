/*
 * Holds one animation's value and timing. The value sits in a Compose snapshot state, so readers
 * see writes to it. The velocity vector, frame times and running flag are fixed once constructed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** An animation's state (animation-core's AnimationState) for DispatchHolder's zoom value. */
public final class FloatSupplier {
    public final ValueConverter converter;
    public final MutableState<Object> value;
    public final FloatVector velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public FloatSupplier(ValueConverter converter, Object initialValue, FloatVector velocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        // Structural equality means that writing a value equal to the current one does not count
        // as a change.
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** With defaults: bit 2 a zero velocity, bits 3-4 no frame times, bit 5 not running. */
    public FloatSupplier(ValueConverter converter, Object initialValue, FloatVector velocityVector, int defaults) {
        // Only bit value 4 of defaults is read. For example, defaults 4 with a given vector still
        // gives a new zero vector. Both frame times are always Long.MIN_VALUE, and isRunning is
        // always false.
        this(converter, initialValue,
                (defaults & 4) != 0 || velocityVector == null ? new FloatVector(0.0F) : velocityVector,
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
