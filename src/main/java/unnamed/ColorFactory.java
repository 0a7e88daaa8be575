package unnamed;

/** Color(argb) under the app's descriptive name: the packed color of a 0xAARRGGBB value. */
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return CardCalls.colorFromArgb(argb);
    }
}
