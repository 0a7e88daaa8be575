/*
 * A GuidanceState that carries the id of an active session and compares, hashes and prints by that
 * id alone. Two instances with equal ids therefore behave as the same value in equality checks and
 * as map keys.
 */
package unnamed;

public final class ActiveGuidanceId extends GuidanceState
{
    public final String sessionId;
    
    public ActiveGuidanceId(final String sessionId) {
        super();
        this.sessionId = sessionId;
    }
    
    @Override
    public final String getSessionId() {
        return this.sessionId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ActiveGuidanceId) {
                final ActiveGuidanceId activeGuidanceId = (ActiveGuidanceId)o;
                if (Equality.areEqual(this.sessionId, activeGuidanceId.sessionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // sessionId must be non-null here, or hashing throws NullPointerException.
        return this.sessionId.hashCode();
    }
    
    @Override
    public final String toString() {
        // Yields text such as ActiveGuidance(sessionId=abc).
        return StringBuilders.appendAndClose(new StringBuilder("ActiveGuidance(sessionId="), this.sessionId, ')');
    }
}
