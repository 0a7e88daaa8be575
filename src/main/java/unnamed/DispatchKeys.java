package unnamed;

/** Composer.Empty under ProjectCardsKt's name: the one value dz0.a, seen as an EmptyMarker. */
public final class DispatchKeys {
    public static final EmptyMarker EMPTY = dz0.a;

    private DispatchKeys() {
    }
}
