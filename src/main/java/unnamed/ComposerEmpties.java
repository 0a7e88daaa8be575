package unnamed;

/** Composer.Empty under ScreenContentRenderer's name: the one value dz0.a, seen as an EmptyMarker. */
public final class ComposerEmpties {
    public static final EmptyMarker EMPTY = dz0.a;

    private ComposerEmpties() {
    }
}
