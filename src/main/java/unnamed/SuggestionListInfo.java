package unnamed;

/** A suggestion that resolves to a list of results, delivered together. */
public final class SuggestionListInfo extends SuggestionKind {
}
