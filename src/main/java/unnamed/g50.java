package unnamed;

/** Layout emission helpers. */
public final class g50 {
    /** Sets the node's composite key hash, then runs the step after it (vk8.e and vk8.d). */
    public static void u(int compositeKeyHash, ComposerHandle composer, zg setter, ComposerHandle stepComposer, te0 step) {
        vk8.e(setter, composer, compositeKeyHash);
        vk8.d(stepComposer, step);
    }

    /** Ends a clipped layer draw: restores the context's canvas and its size from before. */
    public static void w(dn context, long size) {
        context.m().restore();
        context.setSize(size);
    }

    /** a + b (a string template's concatenation). */
    public static String l(String a, String b) {
        return a + b;
    }

    /** a + b + c + d (a string template's concatenation). */
    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** An outlined icon path's start: a new PathBuilder, moveTo(x, y), lineTo(x2, y2). */
    public static zc1 b(float x, float y, float x2, float y2) {
        zc1 path = new zc1(2);
        path.l(x, y);
        path.j(x2, y2);
        return path;
    }
}
