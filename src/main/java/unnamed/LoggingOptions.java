/*
 * Value object pairing a library name with an event type. Both fields take part in equals and
 * hashCode, and toString also reports a flag fixed at true.
 */
package unnamed;

public final class LoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public LoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            // Names are compared first; the event types are compared only when the names match.
            if (this.libraryName.equals(loggingOptions.libraryName)) {
                return this.firelogEventType == loggingOptions.firelogEventType;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the constant enableFirelog = true.
        int hashCode = ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003;
        // The event type is XORed in last, after the name and the constant flag hash have each
        // been mixed with the multiplier 1000003.
        return this.firelogEventType ^ hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MLKitLoggingOptions{libraryName=");
        stringBuilder.append(this.libraryName);
        stringBuilder.append(", enableFirelog=");
        stringBuilder.append(true);
        stringBuilder.append(", firelogEventType=");
        return StringFormat.appendTail(this.firelogEventType, "}", stringBuilder);
    }
}
