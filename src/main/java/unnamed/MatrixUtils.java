/*
 * Static helpers for 4x4 float matrices kept as 16-element arrays: one fills such an array from a
 * platform matrix, the other tests it for the identity.
 */
package unnamed;

public abstract class MatrixUtils {

    /** Sets the 4x4 matrix values from the platform matrix (Compose's Matrix.setFrom). */
    public static final void mapPoints(android.graphics.Matrix from, float[] matrix) {
        MatrixConversions.setFrom(matrix, from);
    }

    public static final boolean isIdentity(float[] matrix) {
        // Arrays shorter than 16 are never the identity and longer ones are judged on their first
        // 16 entries only; exact float comparison lets -0.0 count as 0 and makes NaN fail.
        if (matrix.length < 16) {
            return false;
        } else {
            return matrix[0] == 1.0F && matrix[1] == 0.0F && matrix[2] == 0.0F && matrix[3] == 0.0F && matrix[4] == 0.0F && matrix[5] == 1.0F && matrix[6] == 0.0F
                    && matrix[7] == 0.0F && matrix[8] == 0.0F && matrix[9] == 0.0F && matrix[10] == 1.0F && matrix[11] == 0.0F && matrix[12] == 0.0F && matrix[13] == 0.0F
                    && matrix[14] == 0.0F && matrix[15] == 1.0F;
        }
    }
}
