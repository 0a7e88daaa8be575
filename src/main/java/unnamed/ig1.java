package unnamed;

/** Small helpers the compiled code shares: string concatenation and a layout node's content call. */
public final class ig1 {
    private ig1() {
    }

    /** a + b + c. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Runs a node's content (content(composer, changed)), then closes the node or group (composer.p(isNode)). */
    @SuppressWarnings("unchecked")
    public static void p(int changed, kotlin.jvm.functions.Function2 content, ComposerHandle composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** builder + value + closing, as a string. */
    public static String l(StringBuilder builder, String value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
