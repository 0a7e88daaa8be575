package unnamed;

/** Arrangement's Top, SpaceBetween and Start under EditorScreenContent's names (hp's values). */
public final class LayoutSpecs {
    public static final dp top = hp.c;
    public static final cp spaceBetween = hp.f;
    public static final cp start = hp.a;

    private LayoutSpecs() {
    }
}
