package unnamed;

/** ComposeUiNode.Companion's factory and setters under the stop card's names (the same values as wy0's). */
public final class UiNodeOps {
    public static final NodeFactory nodeFactory = wy0.b;
    public static final NodeSetter setModifier = wy0.d;
    public static final NodeSetter setLocals = wy0.e;
    public static final NodeSetter setPolicy = wy0.f;
    public static final NodeSetter setKeyHash = wy0.g;
    public static final NodeBlock applyKeyHash = wy0.h;
}
