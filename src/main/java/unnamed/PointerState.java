package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A remembered float state (mutableFloatStateOf) under the evidence editor's name: zoom, angle, colour components. */
public final class PointerState implements LibraryValue {
    public final MutableFloatState real;

    public PointerState(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    /** The same read under CropOverlayPainter's name. */
    public float floatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Object library() {
        return real;
    }
}
