package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect block over a state gives back (StateSetterLambda case 15, kind 1): its
 * dispose step. Nothing in the files says the state changes on dispose, so it leaves it as is.
 */
public final class ComposeProvider implements DisposableEffectResult {
    public final MutableValue state;
    public final int kind;

    public ComposeProvider(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
