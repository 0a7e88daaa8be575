/*
 * Success result carrying a list of maneuvers, with equals, hashCode and toString all delegating
 * to that list.
 */
package unnamed;

import java.util.ArrayList;

public final class ManeuverSuccess extends ManeuverResult {
    public final ArrayList maneuvers;

    public ManeuverSuccess(ArrayList arrayList) {
        this.maneuvers = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManeuverSuccess)) {
            return false;
        }
        // Equal only to another ManeuverSuccess whose list is equal. A null list would throw here
        // and in hashCode.
        return this.maneuvers.equals(((ManeuverSuccess) obj).maneuvers);
    }

    @Override
    public final int hashCode() {
        return this.maneuvers.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(maneuvers=" + this.maneuvers + ")";
    }
}
