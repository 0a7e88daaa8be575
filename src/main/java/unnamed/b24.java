package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot MutableState under its shortened name: the one wrapper of a real state (so reads and
 * writes stay observed), itself a MutableState for the code that names the real type, and the
 * app's MutableValue.
 */
public final class b24 extends StateHolder implements MutableState<Object>, MutableValue, k66, LibraryValue, wn4, unnamed.MutableState, MutableValueState, MutableObservableValue,
        unnamed.saveable.ValueHolder, ValueState {
    private static final WrapperCache<MutableState<Object>, b24> WRAPPERS = new WrapperCache<>(b24::new);

    public final MutableState<Object> real;

    private b24(MutableState<Object> real) {
        this.real = real;
        this.state = real;
    }

    @SuppressWarnings("unchecked")
    static b24 of(MutableState<?> real) {
        return WRAPPERS.get((MutableState<Object>) real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object library() {
        return real;
    }

    /** The state's mutation policy (as the state saver reads it; a state from mutableStateOf is a snapshot state). */
    @Override
    public unnamed.saveable.StateObserver observer() {
        return unnamed.saveable.StateObserver.of(((SnapshotMutableState<Object>) real).getPolicy());
    }
}
