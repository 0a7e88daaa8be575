package unnamed;

/** LocalContext under PainterRenderer's name (the same local as AndroidLocals.LocalContext). */
public final class ContextLocals {
    public static final d76 localContext = db.b;

    private ContextLocals() {
    }
}
