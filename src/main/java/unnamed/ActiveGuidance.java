/*
 * Immutable session-state value for active guidance that carries one non-null session id and bases
 * its equality, hash and text form on that id alone.
 */
package unnamed;

import com.mapbox.navigation.core.trip.session.NavigationSessionStateV2;

public final class ActiveGuidance extends NavigationSessionStateV2 {
    public final String sessionId;

    public ActiveGuidance(String sessionId) {
        // Throws NullPointerException on a null id, which lets hashCode call sessionId.hashCode
        // without a check.
        sessionId.getClass();
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Class<ActiveGuidance> activeGuidanceClass = null;
        if (o != null) {
            activeGuidanceClass = (Class<ActiveGuidance>) o.getClass();
        }
        // Runtime classes must match exactly; a null argument leaves the class null and fails
        // here.
        if (!ActiveGuidance.class.equals(activeGuidanceClass)) {
            return false;
        }
        o.getClass();
        return Equality.areEqual(this.sessionId, ((ActiveGuidance) o).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }
    @Override
    public final String toString() {
        return mk4.q(new StringBuilder("ActiveGuidance(sessionId='"), this.sessionId, "')");
    }
}
