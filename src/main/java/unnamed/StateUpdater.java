package unnamed;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks over a state; kind 1 hands an activity result to the callback the state holds now; kind 27 (the
 * paywall's licence key field) sets the state to the edited text.
 */
public final class StateUpdater implements ActivityResultCallback<Object>, ee2 {
    public final MutableValue state;
    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) state.getValue()).invoke(result);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return lu6.a;
    }
}
