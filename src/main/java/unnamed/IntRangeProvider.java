package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags under the merged lambdas' name (the flags a recompose block passes on). */
public final class IntRangeProvider {
    private IntRangeProvider() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The same under the settings singletons' name. */
    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    /** The same under FrameUpdateLambda's name. */
    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
