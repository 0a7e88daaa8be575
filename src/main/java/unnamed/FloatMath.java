package unnamed;

/** Path steps that the app's vector icons share (zc1 is the path builder). */
public final class FloatMath {
    /** A generated toString's next pairs: value, label, value, label. */
    public static void appendEntry(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static zc1 i(float x, float y, float dx, float dy) {
        zc1 path = new zc1(2);
        path.l(x, y);
        path.k(dx, dy);
        return path;
    }

    /** close(), then moveTo(x, y), lineTo(x2, y2). */
    public static void z(zc1 path, float x, float y, float x2, float y2) {
        path.d();
        path.l(x, y);
        path.j(x2, y2);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void B(zc1 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.i(dx);
        path.r(dy);
        path.d();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void A(zc1 path, float x, float y, float dx, float dy) {
        path.l(x, y);
        path.i(dx);
        path.r(dy);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void C(zc1 path, float dx, float dy, float x, float y) {
        path.k(dx, dy);
        path.j(x, y);
        path.d();
    }

    /** close(), moveTo(x, y), lineTo(x2, y2) (SlotContentRenderer's name for the Link icon's "z M11,15 H7"). */
    public static void arcTo(zc1 path, float x, float y, float x2, float y2) {
        path.d();
        path.l(x, y);
        path.j(x2, y2);
    }

    /** Removing through an iterator of a read-only collection: the exception Kotlin throws for it. */
    public static UnsupportedOperationException noRemove(java.util.Iterator iterator) {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** A step of a generated hashCode: (hash + the long's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A FieldDescriptor's properties as it keeps them (ConfigBuilder.s). */
    public static java.util.Map freeze(java.util.HashMap properties) {
        return ConfigBuilder.s(properties);
    }

    public static java.util.Map unmodifiableCopy(java.util.HashMap properties) {
        return ConfigBuilder.s(properties);
    }

    /** Two numbers of a generated toString, each with the text after it (LaneIconResources' name). */
    public static void appendIntPair(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
