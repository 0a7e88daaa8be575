package unnamed;

/** ComposeUiNode.Companion's factory and setters under RouteSettingsContent's names (the same values as wy0's). */
public final class UiNodeCompanion {
    public static final NodeFactory constructor = wy0.b;
    public static final NodeSetter setMeasurePolicy = wy0.f;
    public static final NodeSetter setLocals = wy0.e;
    public static final NodeSetter setKeyHash = wy0.g;
    public static final NodeInitializer initNode = wy0.h;
    public static final NodeSetter setModifier = wy0.d;

    private UiNodeCompanion() {
    }
}
