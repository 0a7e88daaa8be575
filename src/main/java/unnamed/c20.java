package unnamed;

/** The search SDK's SearchSuggestionType under its shortened name (a suggestion's kind). */
public abstract class c20 extends SuggestionKind {
}
