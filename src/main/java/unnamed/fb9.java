package unnamed;

/** Modifier.border(width, color, shape) under its shortened name (Borders.border). */
public final class fb9 {
    public static ty3 a(Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
