/*
 * Holds one logged event: its transport name, two times, the payload and string metadata.
 * toBuilder and build make a copy of it with extra metadata, keeping the other fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** datatransport's EventInternal: one logged event with its metadata. */
public final class LoggedEvent {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public LoggedEvent(String transportName, long eventMillis, long uptimeMillis, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payload = payload;
        // A null map turns into an empty HashMap, so metadata is never null and the Builder can
        // always copy it.
        this.metadata = metadata == null ? new HashMap<>() : metadata;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    /** EventInternal.Builder: a copy to add metadata to. */
    public static final class Builder {
        private final LoggedEvent source;
        private final Map<String, String> metadata;

        Builder(LoggedEvent source) {
            this.source = source;
            // A copy, so putMetadata leaves the source event's map unchanged. The payload array is
            // passed on without being copied.
            this.metadata = new HashMap<>(source.metadata);
        }

        public Builder putMetadata(String name, String value) {
            // A name that is already there gets its value replaced.
            metadata.put(name, value);
            return this;
        }

        public LoggedEvent build() {
            // Each call hands over this same map, so a putMetadata after build also shows in the
            // events already built.
            return new LoggedEvent(source.transportName, source.eventMillis, source.uptimeMillis, source.payload, metadata);
        }
    }
}
