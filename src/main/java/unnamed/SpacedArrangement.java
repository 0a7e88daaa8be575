package unnamed;

/** Arrangement.SpacedAligned under the app's descriptive name (fp is the one class). */
public final class SpacedArrangement extends fp {
    public SpacedArrangement(float space, boolean rtlMirror, AlignLambda alignment) {
        super(space, rtlMirror, alignment);
    }
}
