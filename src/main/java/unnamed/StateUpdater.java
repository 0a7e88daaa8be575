package unnamed;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/** Merged callbacks over a state; kind 1 hands an activity result to the callback the state holds now. */
public final class StateUpdater implements ActivityResultCallback<Object> {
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
}
