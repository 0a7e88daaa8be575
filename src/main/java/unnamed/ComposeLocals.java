package unnamed;

/** ComposeUiNode.Companion's factory and setters under ScreenContentRenderer's names (the same values as wy0's). */
public final class ComposeLocals {
    public static final NodeConstructor CONSTRUCTOR = wy0.b;
    public static final NodeSetter SET_MODIFIER = wy0.d;
    public static final NodeSetter SET_LOCAL_MAP = wy0.e;
    public static final NodeSetter SET_MEASURE_POLICY = wy0.f;
    public static final NodeSetter SET_KEY_HASH = wy0.g;
    public static final NodeInit INIT = wy0.h;
}
