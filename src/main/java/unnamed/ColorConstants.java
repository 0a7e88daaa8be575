package unnamed;

/** Color.Black as its packed value (st0.b) under MediaScreens' name: the fill of its icon paths. */
public final class ColorConstants {
    public static final long BLACK = st0.b;

    private ColorConstants() {
    }
}
