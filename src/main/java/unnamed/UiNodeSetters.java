package unnamed;

/** ComposeUiNode.Companion's factory and setters under ProjectCardsKt's names (the same values as wy0's). */
public final class UiNodeSetters {
    public static final NodeFactory constructor = wy0.b;
    public static final NodeSetter setMeasurePolicy = wy0.f;
    public static final NodeSetter setLocalMap = wy0.e;
    public static final NodeSetter setCompositeKeyHash = wy0.g;
    public static final SingletonLambdas setHashIfMissing = wy0.h;
    public static final NodeSetter setModifier = wy0.d;

    /** The same values under MediaComparisonContent's names. */
    public static final CacheSpec CONSTRUCTOR = wy0.b;
    public static final NodeSetter SET_MEASURE_POLICY = wy0.f;
    public static final NodeSetter SET_LOCALS = wy0.e;
    public static final NodeSetter SET_KEY_HASH = wy0.g;
    public static final NodeHashApplier APPLY_KEY_HASH = wy0.h;
    public static final NodeSetter SET_MODIFIER = wy0.d;

    private UiNodeSetters() {
    }
}
