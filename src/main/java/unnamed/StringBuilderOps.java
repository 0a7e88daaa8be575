package unnamed;

/** A step of a generated toString: an int, a label, an int and the next label. */
public final class StringBuilderOps {
    private StringBuilderOps() {
    }

    public static void appendIntPair(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
