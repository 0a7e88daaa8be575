package unnamed;

/** Composer.Empty under EditorScreenContent's name: the one value dz0.a, seen as an EmptyMarker. */
public final class Markers {
    public static final EmptyMarker EMPTY = dz0.a;

    private Markers() {
    }
}
