/*
 * Immutable box of four floats, minX, minY, maxX and maxY. Boxes are compared component by
 * component through ZoomLevel.isEqual and hashed by mixing the four Float hash codes.
 */
package unnamed;

public final class QuadFloats {
    public final float minX, minY, maxX, maxY;

    public QuadFloats(float minX, float minY, float maxX, float maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof QuadFloats)) return false;
        QuadFloats j = (QuadFloats) o;
        float minX = j.minX;
        return ZoomLevel.isEqual(this.minX, minX) && ZoomLevel.isEqual(minY, j.minY) && ZoomLevel.isEqual(maxX, j.maxX) && ZoomLevel.isEqual(maxY, j.maxY);
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(minX);
        // Folds minY and maxX into a running hash with multiplier 31 via mixFloat, then adds the
        // hash of maxY.
        return Float.hashCode(maxY) + FloatHashing.mixFloat(FloatHashing.mixFloat(hash * 31, 31, minY), 31, maxX);
    }
}
