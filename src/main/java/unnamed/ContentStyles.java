package unnamed;

/** The theme's typography local under EditorScreenContent's name. */
public final class ContentStyles {
    /** LocalTypography (zt6.a). */
    public static final d76 local = zt6.a;

    private ContentStyles() {
    }
}
