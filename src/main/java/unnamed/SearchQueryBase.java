/*
 * Serves as a base for search queries and only passes its QueryType up to QueryTypeHolder.
 */
package unnamed;

import com.mapbox.search.internal.bindgen.QueryType;

public abstract class SearchQueryBase extends QueryTypeHolder {
  public SearchQueryBase(QueryType queryType) {
    super(queryType);
  }
}
