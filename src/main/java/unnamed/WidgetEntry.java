package unnamed;

/** ComposeUiNode.Companion's factory and setters under PricingComponents' names (the same values as wy0's). */
public final class WidgetEntry {
    public static final qz0 nodeFactory = wy0.b;
    public static final zg setMeasurePolicy = wy0.f;
    public static final zg setLocals = wy0.e;
    public static final zg setKeyHash = wy0.g;
    public static final te0 applyKeyHash = wy0.h;
    public static final zg setModifier = wy0.d;
}
