package unnamed;

/** A search suggestion and what it resolves to. */
public class SuggestionType {
    public final SuggestionKind kind;

    public SuggestionType(SuggestionKind kind) {
        this.kind = kind;
    }

    public SuggestionKind getKind() {
        return kind;
    }
}
