package unnamed;

/** Arrangement.SpacedAligned under MediaScreens' name: new FloatBox(space, true, new ScopeAnimatable(4)) is spacedBy(space). */
public class FloatBox extends SpacedAligned {
    public FloatBox(float space, boolean rtlMirror, ScopeAnimatable alignment) {
        super(space, rtlMirror, alignment);
    }
}
