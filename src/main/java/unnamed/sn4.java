package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * MutableFloatState under its shortened name: `new sn4(v)` makes the real state (mutableFloatStateOf). PointerState,
 * the evidence editor's name, is one.
 */
public class sn4 implements LibraryValue {
    public final MutableFloatState real;

    public sn4(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue(). */
    public float g() {
        return real.getFloatValue();
    }

    /** setFloatValue(value). */
    public void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Object library() {
        return real;
    }
}
