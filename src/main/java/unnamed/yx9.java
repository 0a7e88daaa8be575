package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** SnapshotStateKt's flow collection under its shortened name. */
public final class yx9 {
    /**
     * StateFlow.collectAsState(): a view model's state (a real StateFlow or the app's adapter of one) as
     * the one state wrapper. The state that collectAsState produces is a MutableState (produceState's).
     */
    public static b24 c(Object flow, ComposerHandle composer) {
        StateFlow<?> stateFlow = flow instanceof ReadonlyStateAdapter ? ((ReadonlyStateAdapter) flow).delegate : (StateFlow<?>) flow;
        return b24.of((MutableState<?>) SnapshotStateKt.collectAsState(stateFlow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** Flow.collectAsState(initial): the state starts at initial and follows the flow's values (produceState, a MutableState). */
    public static b24 collectFlow(kotlinx.coroutines.flow.Flow<?> flow, Object initial, ComposerHandle composer) {
        return b24.of((MutableState<?>) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** Flow.collectAsState(emptyList()): a query's rows, empty until the flow first emits (StateHelper.observeFlow). */
    public static b24 b(Object flow, ComposerHandle composer) {
        return StateHelper.observeFlow(flow, composer);
    }
}
