package unnamed;

/** Arrangement.spacedBy(space) under ScreenActionContent's name: a SpacedAligned with the start alignment. */
public final class RippleConfig extends SpacedAligned {
    public RippleConfig(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
