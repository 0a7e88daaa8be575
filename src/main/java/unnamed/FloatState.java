/*
 * Wraps a Compose MutableFloatState made from the starting value; both getters read its current
 * float, and library() returns the underlying state object itself.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A remembered float state (mutableFloatStateOf) under ScreenContentRenderer's name; one per real state. */
public final class FloatState implements LibraryValue {
    public final MutableFloatState real;

    public FloatState(float value) {
        // Each construction makes a new snapshot state, so two FloatStates never share one.
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public float current() {
        return real.getFloatValue();
    }

    @Override
    public Object library() {
        return real;
    }
}
