/*
 * Pairs a set of dynamic ranges with a map from quality to size, as a value type. Equality,
 * hashing and the text form all use both fields. The no-argument constructor fills them with
 * shared empty instances.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ValidatedData {
    public final Set dynamicRanges;
    public final Map qualityToSizeMap;

    public ValidatedData(Set dynamicRanges, Map qualityToSizeMap) {
        this.dynamicRanges = dynamicRanges;
        this.qualityToSizeMap = qualityToSizeMap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidatedData)) {
            return false;
        }
        ValidatedData validatedData = (ValidatedData) o;
        if (!Equality.areEqual(this.dynamicRanges, validatedData.dynamicRanges)) {
            return false;
        }
        if (!Equality.areEqual(this.qualityToSizeMap, validatedData.qualityToSizeMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the set hash plus the map hash. For example, hashes
        // 2 and 5 give 67.
        int i = this.dynamicRanges.hashCode() * 31;
        return this.qualityToSizeMap.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ValidatedData(dynamicRanges=" + this.dynamicRanges + ", qualityToSizeMap=" + this.qualityToSizeMap + ")";
    }

    /**
     * Uses shared empty set and map instances, so all default instances hold the same two objects.
     */
    public ValidatedData() {
        this(EmptySetValue.INSTANCE, EmptyMapValue.INSTANCE);
    }
}
