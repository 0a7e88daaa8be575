package unnamed;

/** ComposeUiNode.Companion's factory and setters under the app's descriptive names (the same values as wy0's). */
public final class NodeSetters {
    public static final qz0 factory = wy0.b;
    public static final zg setModifier = wy0.d;
    public static final zg setLocals = wy0.e;
    public static final zg setPolicy = wy0.f;
    public static final zg setKeyHash = wy0.g;
    public static final te0 nodeUpdate = wy0.h;
    // The same values under ReportPanelContent's names.
    public static final qz0 CONSTRUCTOR = wy0.b;
    public static final zg SET_MEASURE_POLICY = wy0.f;
    public static final zg SET_LOCAL_MAP = wy0.e;
    public static final zg SET_KEY_HASH = wy0.g;
    public static final te0 APPLY_KEY_HASH = wy0.h;
    public static final zg SET_MODIFIER = wy0.d;
}
