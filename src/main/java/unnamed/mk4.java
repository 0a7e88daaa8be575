package unnamed;

/** A shared string-building step: appends a value and a closing character, then gives the text. */
public final class mk4 {
    private mk4() {
    }

    public static String p(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** a + b + c (a string template's concatenation). */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
