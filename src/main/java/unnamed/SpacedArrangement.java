package unnamed;

/** Arrangement.SpacedAligned under ScreenContentRenderer's name (see SpacedAligned). */
public final class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
