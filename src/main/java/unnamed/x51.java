package unnamed;

import java.util.Map;

/** Outlined helpers that the icon paths share: runs of PathBuilder steps (zc1). */
public final class x51 {
    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static zc1 i(float x, float y, float dx, float dy) {
        zc1 path = new zc1(2);
        path.l(x, y);
        path.k(dx, dy);
        return path;
    }

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void z(zc1 path, float x, float y, float x2, float y2) {
        path.d();
        path.l(x, y);
        path.j(x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void A(zc1 path, float x, float y, float dx, float dy) {
        path.l(x, y);
        path.i(dx);
        path.r(dy);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void B(zc1 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.i(dx);
        path.r(dy);
        path.d();
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void C(zc1 path, float dx, float dy, float x, float y) {
        path.k(dx, dy);
        path.j(x, y);
        path.d();
    }

    /** lineTo(x, y), close(), moveTo(x2, y2). */
    public static void u(zc1 path, float x, float y, float x2, float y2) {
        path.j(x, y);
        path.d();
        path.l(x2, y2);
    }

    /** A step of a generated hashCode: (hash + the long's hash) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A FieldDescriptor's properties as it keeps them (ConfigBuilder.s). */
    public static Map s(Map properties) {
        return ConfigBuilder.s(properties);
    }
}
