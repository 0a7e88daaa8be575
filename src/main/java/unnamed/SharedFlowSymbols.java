package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

/** kotlinx.coroutines' NO_VALUE marker: no initial value was given. */
public final class SharedFlowSymbols {
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    private SharedFlowSymbols() {
    }
}
