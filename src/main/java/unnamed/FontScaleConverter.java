/*
 * Converts a value in either direction between two parallel, equal-length float tables by
 * interpolation, and compares, hashes and prints itself by the contents of those tables.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatMapper {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Rejects tables of mismatched length or empty tables; the throw null that follows makes
        // sure construction stops even if the logger call returns.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            Logger.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are stored by reference, so later changes by the caller change the lookups,
        // equals and hashCode.
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override
    public float forward(float f) {
        // Passes toDpValues before fromSpValues; backward swaps the two, which makes it the
        // inverse lookup.
        return Interpolation.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float backward(float f) {
        return Interpolation.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleConverter)) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equals 31 * hash(fromSpValues) + hash(toDpValues), which stays consistent with equals
        // because equals compares both arrays by content.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + '}';
    }
}
