package unnamed;

/** Arrangement.spacedBy(space) under ScreenActionContent's name: an fp (SpacedAligned) with the start alignment. */
public final class RippleConfig extends fp {
    public RippleConfig(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
