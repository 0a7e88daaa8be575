package unnamed;

/** stringResource under another of the app's names (see aa8). */
public final class StringResources {
    public static String get(int resId, ComposerHandle composer) {
        return aa8.b(resId, composer);
    }
}
