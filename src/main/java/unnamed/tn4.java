package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * MutableIntState under its shortened name: `new tn4(v)` makes the real state (mutableIntStateOf); g() reads it.
 * MutableIntState2, the evidence editor's name, is one.
 */
public class tn4 implements LibraryValue, IntValueState {
    public final MutableIntState real;

    public tn4(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public int g() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public Object library() {
        return real;
    }
}
