package unnamed;

/** Composer.Empty under the media screen's name (Remember.empty): the one value dz0.a, seen as an EmptyMarker. */
public final class Remember {
    public static final EmptyMarker empty = dz0.a;

    private Remember() {
    }
}
