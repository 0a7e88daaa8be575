package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;

/** animation-core's animateFloatAsState under its shortened name: b(target, spec, finishedListener, composer, changed, defaults). */
public final class jh {
    private static final WrapperCache<State<?>, ReadOnlyState> WRAPPERS = new WrapperCache<>(ReadOnlyState::new);

    private jh() {
    }

    /** defaults 12: the visibility threshold and label are left to their defaults (0.01, "FloatAnimation"). */
    public static k66 b(float target, us6 spec, ee2 finishedListener, ComposerHandle composer, int changed, int defaults) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(target, spec.real, 0.01f, "FloatAnimation",
                finishedListener == null ? null : value -> {
                    finishedListener.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, 0);
        return WRAPPERS.get(state);
    }
}
