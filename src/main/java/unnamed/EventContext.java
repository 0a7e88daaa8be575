/*
 * Holds the three values that pick where a transport event goes. It is made directly or through
 * ContextBuilder, whose setter chains and whose build copies the builder's current fields into a
 * new EventContext.
 */
package unnamed;

import com.google.android.datatransport.Priority;

/** datatransport's TransportContext as fields: backend name, priority, extras. */
public final class EventContext {
    public final String backendName;
    public final Priority priority;
    public final byte[] extras;

    public EventContext(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }

    /** TransportContext.Builder. */
    public static final class ContextBuilder {
        public String backendName;
        /**
         * Priority starts at DEFAULT, so a builder that only sets the backend name still builds a
         * context with a priority; extras stays null unless assigned.
         */
        public Priority priority = Priority.DEFAULT;
        public byte[] extras;

        public ContextBuilder setBackendName(String backendName) {
            this.backendName = backendName;
            return this;
        }

        public EventContext build() {
            return new EventContext(backendName, priority, extras);
        }
    }
}
