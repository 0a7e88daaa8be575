package unnamed;

/** Helpers of generated toString and hashCode methods. */
public final class StringFormat {
    private StringFormat() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void append(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A step of a generated hashCode: (hash + list's hash) * multiplier. */
    public static int accumulateHash(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
