package unnamed;

/**
 * An Arrangement.Vertical under the app's name: dp (a library arrangement) is one; the help screen
 * also makes one as Arrangement.spacedBy(space) through this class's public constructor (the
 * spacing itself is SpacedAligned's, with the alignment lambda that Logger(4) names).
 */
public class ArrangementSpec implements LibraryValue {
    private final SpacedAligned spaced;

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment), as SpacedAligned makes it. */
    public ArrangementSpec(float space, boolean rtlMirror, Logger alignment) {
        this.spaced = new SpacedAligned(space, rtlMirror, alignment);
    }

    /** For the subclasses that hold a library arrangement themselves. */
    ArrangementSpec() {
        this.spaced = null;
    }

    @Override
    public Object library() {
        return spaced.library();
    }
}
