package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime's updateChangedFlags under its shortened name (a restart block's changed bits). */
public final class zea {
    private zea() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
