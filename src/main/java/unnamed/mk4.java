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

    /** A string template of three parts: first, second and third joined. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
