package unnamed;

/** Arrangement.SpacedAligned (fp) under MediaScreens' name: new FloatBox(space, true, new ScopeAnimatable(4)) is spacedBy(space). */
public class FloatBox extends fp {
    public FloatBox(float space, boolean rtlMirror, ScopeAnimatable alignment) {
        super(space, rtlMirror, alignment);
    }
}
