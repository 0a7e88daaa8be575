package unnamed;

/** SizeKt under the app's descriptive name (see h06). */
public final class Sizing {
    public static UiModifier size(Modifier modifier, float size) {
        return h06.o(modifier, size);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return h06.g(modifier, height);
    }
}
