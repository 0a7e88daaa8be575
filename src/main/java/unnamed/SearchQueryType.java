package unnamed;

import com.mapbox.search.internal.bindgen.QueryType;

/** QueryTypeHolder under the other name the query type objects use. */
public abstract class SearchQueryType extends QueryTypeHolder {
    public SearchQueryType(QueryType queryType) {
        super(queryType);
    }
}
