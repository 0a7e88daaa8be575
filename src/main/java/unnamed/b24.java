package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot MutableState under its shortened name: the one wrapper of a real state (so reads and
 * writes stay observed), itself a MutableState for the code that names the real type, and the
 * app's MutableValue.
 */
public final class b24<T> extends StateHolder implements MutableState<T>, MutableValue, StateCell<T>, k66<T>, LibraryValue, wn4, unnamed.MutableState, MutableValueState, MutableObservableValue, MutableValueHolder,
        unnamed.saveable.ValueHolder, ValueState<T>, FlagState, StateValue {
    private static final WrapperCache<MutableState<?>, b24<?>> WRAPPERS = new WrapperCache<>(b24::new);

    public final MutableState<T> real;

    @SuppressWarnings("unchecked")
    private b24(MutableState<?> real) {
        this.real = (MutableState<T>) real;
        this.state = (MutableState<Object>) real;
    }

    @SuppressWarnings("unchecked")
    static <T> b24<T> of(MutableState<?> real) {
        return (b24<T>) WRAPPERS.get(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /** The value as the state's type (taken as Object, so it is also the app's MutableValue.setValue). */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        real.setValue((T) value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object library() {
        return real;
    }

    /** The state's mutation policy, as LiveData (a state from mutableStateOf is a snapshot state). */
    @Override
    public MutationPolicy getPolicy() {
        return MutationPolicy.of(((SnapshotMutableState<T>) real).getPolicy());
    }

    /** The state's mutation policy (as the state saver reads it; a state from mutableStateOf is a snapshot state). */
    @Override
    public unnamed.saveable.StateObserver observer() {
        return unnamed.saveable.StateObserver.of(((SnapshotMutableState<T>) real).getPolicy());
    }
}
