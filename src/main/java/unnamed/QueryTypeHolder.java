package unnamed;

import android.os.Parcelable;

import com.mapbox.search.internal.bindgen.QueryType;

/** A search query type (the search SDK's QueryType): a parcelable singleton over the engine's query type. */
public abstract class QueryTypeHolder implements Parcelable {
    public final QueryType queryType;

    public QueryTypeHolder(QueryType queryType) {
        this.queryType = queryType;
    }

    @Override
    public String toString() {
        return queryType.name();
    }
}
