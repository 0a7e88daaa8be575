package unnamed;

/** Arrangement.spacedBy under SlotContentRenderer's name (see fp): its about card's column spacing. */
public final class ShapeStroke extends fp {
    public ShapeStroke(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
