/*
 * Immutable value holding the accepted and ignored route lists together with the info on how they
 * were set, with equals, hashCode and toString built from all three fields.
 */
package unnamed;

import java.util.List;

public final class DirectionsSessionRoutes {

    public final List acceptedRoutes;

    public final List ignoredRoutes;

    public final RerouteReason setRoutesInfo;

    public DirectionsSessionRoutes(List acceptedRoutes, List ignoredRoutes, RerouteReason setRoutesInfo) {
        // setRoutesInfo must be non-null; a null one fails here rather than later in equals or
        // hashCode.
        setRoutesInfo.getClass();
        this.acceptedRoutes = acceptedRoutes;
        this.ignoredRoutes = ignoredRoutes;
        this.setRoutesInfo = setRoutesInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DirectionsSessionRoutes)) {
            return false;
        } else {
            DirectionsSessionRoutes other = (DirectionsSessionRoutes) obj;
            return acceptedRoutes.equals(other.acceptedRoutes) && ignoredRoutes.equals(other.ignoredRoutes) && Equality.areEqual(setRoutesInfo, other.setRoutesInfo);
        }
    }

    @Override
    public final int hashCode() {
        int acceptedHash = acceptedRoutes.hashCode();
        // Uses the same three fields that equals compares: both list hashes are folded through
        // hashStep with multiplier 31, then setRoutesInfo's hash is added.
        return setRoutesInfo.hashCode() + StringFormat.hashStep(acceptedHash * 31, 31, ignoredRoutes);
    }

    @Override
    public final String toString() {
        return "DirectionsSessionRoutes(acceptedRoutes=" + acceptedRoutes + ", ignoredRoutes=" + ignoredRoutes + ", setRoutesInfo=" + setRoutesInfo + ")";
    }
}
