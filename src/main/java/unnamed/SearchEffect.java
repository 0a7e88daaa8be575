package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The place search's LaunchedEffect block under FieldNavigationUi's name: ActionCoroutine's case
 * 13 (debounced suggestions for the query into the results), which it runs.
 */
public final class SearchEffect implements Action2 {
    private final ActionCoroutine search;

    public SearchEffect(PlaceSearchClient client, Action1 onMessage, StateHolder query, StateHolder results, StateHolder searching, Continuation completion) {
        this.search = new ActionCoroutine(client, (Function1) onMessage, (MutableState) query, (MutableState) results, (MutableState) searching);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) search).invoke(scope, continuation);
    }
}
