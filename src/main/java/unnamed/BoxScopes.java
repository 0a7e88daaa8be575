package unnamed;

/** BoxScopeInstance under FieldNavigationUi's name (its align is AlignmentBuilder's). */
public final class BoxScopes {
    public static final AlignmentBuilder instance = AlignmentBuilder.INSTANCE;

    private BoxScopes() {
    }
}
