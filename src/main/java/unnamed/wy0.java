package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion: the layout node's factory and property setters. */
public final class wy0 {
    /** Constructor. */
    public static final qz0 b = new qz0(ComposeUiNode.Companion.getConstructor());
    /** SetModifier. */
    public static final zg d = new zg(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final zg e = new zg(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final zg f = new zg(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final zg g = new zg(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** The step after the composite key hash (none in Compose 1.9). */
    public static final te0 h = new te0();

    // The same, as getters (the names some files use).

    public static qz0 b() {
        return b;
    }

    public static zg e() {
        return d;
    }

    public static zg f() {
        return e;
    }

    public static zg d() {
        return f;
    }

    public static zg c() {
        return g;
    }

    public static te0 a() {
        return h;
    }
}
