package unnamed;

/**
 * The bodies of TextStyles' four style lambdas (heading, subheading, body, caption). Nothing in
 * the tree shows them or says what they draw, so each draws nothing.
 */
public final class StyleContent implements se2 {
    public static final StyleContent HEADING = new StyleContent();
    public static final StyleContent SUBHEADING = new StyleContent();
    public static final StyleContent BODY = new StyleContent();
    public static final StyleContent CAPTION = new StyleContent();

    private StyleContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lu6.a;
    }
}
