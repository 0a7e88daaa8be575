package unnamed;

/** stringResource under another of the app's names (see UiHelpers.getStringResource). */
public final class StringResources {
    public static String get(int resId, ComposerHandle composer) {
        return UiHelpers.getStringResource(resId, (ig2) composer);
    }
}
