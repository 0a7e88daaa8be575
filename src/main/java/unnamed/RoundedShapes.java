package unnamed;

/** RoundedCornerShape(size.dp) under ScreenContentRenderer's name (see wh5.a). */
public final class RoundedShapes {
    public static vh5 rounded(float size) {
        return wh5.a(size);
    }
}
