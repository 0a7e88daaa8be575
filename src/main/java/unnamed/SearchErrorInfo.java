package unnamed;

/** A suggestion whose results are all resolved and delivered together. */
public final class SearchErrorInfo extends SuggestionKind {
}
