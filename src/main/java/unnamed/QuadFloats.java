package unnamed;

/**
 * Immutable box given by its min and max corners, set once in the constructor.
 */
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
        return ZoomLevel.approxEquals(this.minX, minX) && ZoomLevel.approxEquals(minY, j.minY) && ZoomLevel.approxEquals(maxX, j.maxX) && ZoomLevel.approxEquals(maxY, j.maxY);
    }

    @Override
    public final int hashCode() {
        // Folds in all four bounds in the order minX, minY, maxX, maxY.
        int hash = Float.hashCode(minX);
        return Float.hashCode(maxY) + ConfigBuilder.mixHash(ConfigBuilder.mixHash(hash * 31, 31, minY), 31, maxX);
    }
}
