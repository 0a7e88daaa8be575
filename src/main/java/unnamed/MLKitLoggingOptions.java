/*
 * Holds a library name; the other two options shown by toString are fixed, and only the name takes
 * part in equality and hashing.
 */
package unnamed;

public final class MLKitLoggingOptions {
    public final String libraryName;

    public MLKitLoggingOptions(String str) {
        this.libraryName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null libraryName makes equals and hashCode throw NullPointerException.
        return (obj instanceof MLKitLoggingOptions) && this.libraryName.equals(((MLKitLoggingOptions) obj).libraryName);
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash with fixed constants using the multiplier 1000003, so only
        // libraryName varies the result.
        return ((this.libraryName.hashCode() ^ 0xf4243) * 1000003 ^ 0x4cf) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=1}";
    }
}
