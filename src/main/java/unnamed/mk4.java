package unnamed;

/** Shared string-building steps: p appends a value and a closing character; n joins three parts. */
public final class mk4 {
    private mk4() {
    }

    public static String p(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** An icon path's start: a new PathBuilder (zc1) and moveTo(x, y). */
    public static zc1 e(float x, float y) {
        zc1 path = new zc1(2);
        path.l(x, y);
        return path;
    }

    /** A string template of three parts: first, second and third joined. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static String s(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String q(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
