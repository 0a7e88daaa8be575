/*
 * FeatureState holding the FeatureGroup that was resolved, compared by reference to that group.
 */
package unnamed;

public final class SupportedResult implements FeatureState {

    /**
     * A [FeatureGroup] that was successfully matched.
     */
    public final FeatureGroup resolvedFeatureGroup;

    public SupportedResult(FeatureGroup resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportedResult)) {
            return false;
        }
        final var result = (SupportedResult) other;
        // Groups are compared with ==, not equals, so two results holding equal but distinct
        // groups are unequal; hashCode still agrees because one object always has one hash.
        return resolvedFeatureGroup == result.resolvedFeatureGroup;
    }

    @Override
    public int hashCode() {
        return resolvedFeatureGroup.hashCode();
    }

    @Override
    public String toString() {
        return "Supported(resolvedFeatureGroup=" + resolvedFeatureGroup + ")";
    }
}
