/*
 * Value object pairing a leg index with a list that maps steps to maneuvers, with equality,
 * hashing and text all built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LegManeuvers {
    public final int legIndex;
    public final ArrayList stepIndexToManeuvers;

    public LegManeuvers(final int legIndex, final ArrayList stepIndexToManeuvers) {
        this.legIndex = legIndex;
        this.stepIndexToManeuvers = stepIndexToManeuvers;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LegManeuvers) {
                final LegManeuvers b = (LegManeuvers)o;
                return this.legIndex == b.legIndex && this.stepIndexToManeuvers.equals(b.stepIndexToManeuvers);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: legIndex 2 adds 62 to the list's hash; equal objects match on both fields, so
        // their hashes agree.
        return this.stepIndexToManeuvers.hashCode() + Integer.hashCode(this.legIndex) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder obj = new StringBuilder();
        obj.append(")");
        return "LegIndexToManeuvers(legIndex=" + this.legIndex + ", stepIndexToManeuvers=" + this.stepIndexToManeuvers + obj.toString();
    }
}
