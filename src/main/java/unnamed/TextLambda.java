package unnamed;

/**
 * A text slot's content: the given string as material3 Text, by kind (0 a fixed label: dialog titles, buttons
 * and menu entries; 4 the evidence editor's caption, 10 the field navigation banner, 11 the navigation chip's
 * label); the kind only tells the call sites apart.
 */
public final class TextLambda implements se2 {
    private final String text;
    private final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
