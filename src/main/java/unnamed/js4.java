package unnamed;

/** The search suggestion an autocomplete suggestion came from. */
public final class js4 {
    public final w10 suggestion;

    public js4(w10 suggestion) {
        this.suggestion = suggestion;
    }
}
