package unnamed;

/** RoundedCornerShape(dp) under MediaScreens' name (wh5.a makes the shape). */
public final class Dimens {
    private Dimens() {
    }

    public static RoundedShape rounded(float size) {
        return wh5.a(size);
    }
}
