package unnamed;

/** Arrangement's fixed arrangements under the app's descriptive names (the same values as hp's). */
public final class Arrangements {
    /** placeSpaceAround: free space shared around each child, half of a share before the first and after the last. */
    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeSpaceAround$foundation_layout(totalSize, sizes, outPositions, reverseInput);
    }

    /** Top. */
    public static final dp top = hp.c;
    public static final dp TOP = hp.c;
    public static final cp START = hp.a;
    /** SpaceBetween. */
    public static final cp SPACE_BETWEEN = hp.f;

    /** Arrangement.SpaceBetween under RouteSettingsContent's name. */
    public static final cp spaceBetween = hp.f;
}
