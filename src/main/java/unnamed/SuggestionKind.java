package unnamed;

/** What a suggestion resolves to. */
public abstract class SuggestionKind {
}
