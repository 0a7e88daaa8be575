package unnamed;

/** stringResource(id) under the settings singletons' name (aa8.b does the work). */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String b(int id, ComposerHandle composer) {
        return aa8.b(id, composer);
    }
}
