package unnamed;

/** ComposeUiNode.Companion's factory and setters under ScreenContentRenderer's names (the same values as wy0's). */
public final class ComposeLocals {
    public static final NodeConstructor CONSTRUCTOR = wy0.b;
    public static final zg SET_MODIFIER = wy0.d;
    public static final NodeSetter SET_LOCAL_MAP = wy0.e;
    public static final zg SET_MEASURE_POLICY = wy0.f;
    public static final zg SET_KEY_HASH = wy0.g;
    // RouteStatusContent's names: SetResolvedCompositionLocals and the step after the key hash.
    public static final zg SET_LOCALS = wy0.e;
    public static final te0 HASH_UPDATER = wy0.h;
    public static final NodeInit INIT = wy0.h;
    // The same values under SwitchLambda's names.
    public static final CacheSpec nodeConstructor = wy0.b;
    public static final zg setMeasurePolicy = wy0.f;
    public static final zg setLocalValues = wy0.e;
    public static final zg setCompoundKeyHash = wy0.g;
    public static final te0 initBlock = wy0.h;
    public static final zg setModifier = wy0.d;
    // The same values under SurfaceKt's names.
    public static final qz0 nodeFactory = wy0.b;
    public static final zg setPolicy = wy0.f;
    public static final zg setLocals = wy0.e;
    public static final te0 applyHook = wy0.h;
    public static final NodeSetter setLocalMap = wy0.e;
    public static final NodeCallback applyKeyHash = wy0.h;
    public static final zg setKeyHash = wy0.g;
    // The same values under the evidence screens' names (MediaScreens, EditorScreenContent).
    public static final qz0 NODE_FACTORY = wy0.b;
    public static final zg MEASURE_POLICY_SETTER = wy0.f;
    public static final zg LOCALS_SETTER = wy0.e;
    public static final zg KEY_HASH_SETTER = wy0.g;
    public static final te0 KEY_HASH_APPLIER = wy0.h;
    public static final zg MODIFIER_SETTER = wy0.d;
    public static final te0 localApplier = wy0.h;

    public static qz0 nodeFactory() {
        return wy0.b;
    }

    public static zg measurePolicySetter() {
        return wy0.f;
    }

    public static zg localsSetter() {
        return wy0.e;
    }

    public static zg keyHashSetter() {
        return wy0.g;
    }

    public static te0 keyHashApplier() {
        return wy0.h;
    }

    public static zg modifierSetter() {
        return wy0.d;
    }
    /** The help screen's names: SetResolvedCompositionLocals and the node step after the key hash. */
    public static final zg setDensity = wy0.e;
    public static final te0 initNode = wy0.h;
    // The same values under ScreenActionContent's names.
    public static final qz0 cacheSpec = wy0.b;
    public static final zg setCompositionKey = wy0.g;
    public static final te0 setProjection = wy0.h;
    /** The node step after the key hash under SlotContentRenderer's name. */
    public static final NodeInit keyHashUpdate = wy0.h;
    // The same values under wy0's own letters (ComposeContentLambda2).
    public static final qz0 b = wy0.b;
    public static final zg d = wy0.d;
    public static final zg e = wy0.e;
    public static final zg f = wy0.f;
    public static final zg g = wy0.g;
    public static final te0 h = wy0.h;

    /** The node step after the key hash under RoutePreferencesContent's name. */
    public static final NodeInitializer NODE_INIT = wy0.h;
}
