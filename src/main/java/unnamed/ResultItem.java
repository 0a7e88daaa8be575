package unnamed;

/** A search result as the search engine hands it on (SearchResultRecord). */
public interface ResultItem {
}
