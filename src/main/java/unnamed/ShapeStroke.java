package unnamed;

/** Arrangement.spacedBy under SlotContentRenderer's name (see SpacedAligned): its about card's column spacing. */
public final class ShapeStroke extends SpacedAligned {
    public ShapeStroke(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
