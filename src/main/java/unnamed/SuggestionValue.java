package unnamed;

/** The suggestion result that carries a value (b), the one kind that becomes an Expected value. */
public final class SuggestionValue extends SuggestionResult {
    public final Object b;

    public SuggestionValue(Object b) {
        this.b = b;
    }
}
