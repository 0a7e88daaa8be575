package unnamed.search;

import com.mapbox.search.internal.bindgen.SearchAddress;

import java.util.ArrayList;

import unnamed.CoreSearchResult;

/**
 * A search result with its types and address (the search SDK's BaseSearchResult), under the name
 * ModeSwitchHelper gives it; unnamed.ParsedRoute is a rerouted route.
 */
public final class ParsedRoute {
    public final ArrayList types;
    public final CoreSearchResult result;
    private final SearchAddress address;

    public ParsedRoute(ArrayList types, CoreSearchResult result, SearchAddress address) {
        this.types = types;
        this.result = result;
        this.address = address;
    }

    public SearchAddress getAddress() {
        return address;
    }
}
