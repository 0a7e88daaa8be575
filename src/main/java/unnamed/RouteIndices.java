/*
 * Immutable value holding five route positions and a fork-passed flag, with field-by-field
 * equality, a hash code that agrees with it, and a readable string.
 */
package unnamed;

public final class RouteIndices {
    public final int legIndex;
    public final int stepIndex;
    public final int routeGeometryIndex;
    public final int legGeometryIndex;
    public final int intersectionIndex;
    public final boolean isForkPointPassed;

    public RouteIndices(int legIndex, int stepIndex, int routeGeometryIndex, int legGeometryIndex,
            int intersectionIndex, boolean isForkPointPassed) {
        this.legIndex = legIndex;
        this.stepIndex = stepIndex;
        this.routeGeometryIndex = routeGeometryIndex;
        this.legGeometryIndex = legGeometryIndex;
        this.intersectionIndex = intersectionIndex;
        this.isForkPointPassed = isForkPointPassed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires the exact RouteIndices class, so null, which yields a null class,
        // gives false. The six fields are then compared in order, returning false at the first
        // difference.
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!RouteIndices.class.equals(cls)) {
            return false;
        }
        RouteIndices other = (RouteIndices) obj;

        if (this.legIndex != other.legIndex) {
            return false;
        }
        if (this.stepIndex != other.stepIndex) {
            return false;
        }
        if (this.routeGeometryIndex != other.routeGeometryIndex) {
            return false;
        }
        if (this.legGeometryIndex != other.legGeometryIndex) {
            return false;
        }
        if (this.intersectionIndex != other.intersectionIndex) {
            return false;
        }
        return this.isForkPointPassed == other.isForkPointPassed;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 before each next field
        // and adding the flag's hash last. Example: legIndex 1, all others 0, flag false gives 31,
        // 961, 29791, 923521, 28629151, then plus 1237 gives 28630388.
        int hashCode = Integer.hashCode(this.legIndex) * 31;
        int hashCode2 = Integer.hashCode(this.stepIndex);
        int hashCode3 = Integer.hashCode(this.routeGeometryIndex);
        return Boolean.hashCode(this.isForkPointPassed) + ((Integer.hashCode(this.intersectionIndex) + ((Integer.hashCode(this.legGeometryIndex) + ((hashCode3 + ((hashCode2 + hashCode) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RouteIndices(legIndex=");
        sb2.append(this.legIndex);
        sb2.append(", stepIndex=");
        sb2.append(this.stepIndex);
        sb2.append(", routeGeometryIndex=");
        sb2.append(this.routeGeometryIndex);
        sb2.append(", legGeometryIndex=");
        sb2.append(this.legGeometryIndex);
        sb2.append(", intersectionIndex=");
        sb2.append(this.intersectionIndex);
        sb2.append(", isForkPointPassed=");
        // The flag and the closing ')' are handed to mk4.s, whose String result is returned.
        return mk4.s(sb2, this.isForkPointPassed, ')');
    }
}
