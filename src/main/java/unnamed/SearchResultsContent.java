package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The place search's result card: each suggestion, which when tapped is selected through
 * ActionCoroutine's case 14 in the screen's scope.
 */
public final class SearchResultsContent implements te2 {
    private final StateHolder results;
    private final TaskScope scope;
    private final PlaceSearchClient client;
    private final ComposableContent2 onPlaceSelected;
    private final Action1 onMessage;
    private final StateHolder searching;
    private final StateHolder query;

    public SearchResultsContent(StateHolder results, TaskScope scope, PlaceSearchClient client, ComposableContent2 onPlaceSelected,
            Action1 onMessage, StateHolder searching, StateHolder query) {
        this.results = results;
        this.scope = scope;
        this.client = client;
        this.onPlaceSelected = onPlaceSelected;
        this.onMessage = onMessage;
        this.searching = searching;
        this.query = query;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        FieldNavigationContent.searchResults((java.util.List) results.getValue(), (Function1) new Select(), ((ComposerHandle) composer).real, 0);
        return UnitValue.INSTANCE;
    }

    /** A tapped suggestion: its place is looked up and handed to onPlaceSelected. */
    private final class Select implements Function1<Object, Object> {
        @Override
        public Object invoke(Object suggestion) {
            Async.launch(scope, null, null, new ActionCoroutine(client, suggestion, onPlaceSelected, onMessage, searching, query, 14), 3);
            return UnitValue.INSTANCE;
        }
    }
}
