package unnamed;

/** BorderStrokeKt under its shortened name. */
public final class kb9 {
    /** BorderStroke(width.dp, color). */
    public static j50 a(float width, long color) {
        return new j50(RouteCalls.borderStroke(width, color));
    }
}
