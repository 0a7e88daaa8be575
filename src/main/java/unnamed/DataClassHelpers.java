package unnamed;

/** Kotlin's data-class helpers (CommonOps) under the name EvidenceCallout's equals/hashCode/toString use. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hash step over a string field: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(String value, int hash, int multiplier) {
        return CommonOps.hashString(value, hash, multiplier);
    }

    /** The end of a generated toString: the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        return CommonOps.appendTail(builder, value, closing);
    }
}
