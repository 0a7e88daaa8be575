package unnamed;

/** foundation-layout's size modifiers under the settings singletons' name (h06 does the work). */
public final class SizeKt {
    private SizeKt() {
    }

    /** height(height). */
    public static ty3 g(Modifier modifier, float height) {
        return h06.g(modifier, height);
    }

    /** size(size). */
    public static ty3 o(Modifier modifier, float size) {
        return h06.o(modifier, size);
    }

    /** width(width). */
    public static ty3 s(Modifier modifier, float width) {
        return h06.s(modifier, width);
    }
}
