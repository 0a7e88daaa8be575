package unnamed;

/** Arrangement.SpacedAligned under ScreenContentRenderer's name (see fp). */
public final class SpacedArrangement extends fp {
    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
