package unnamed;

import android.opengl.Matrix;

public abstract class MatrixUtil {
    /**
     * Rotates a 4x4 transformation matrix around the central point (0.5f, 0.5f, 0f).
     * The method applies a translation to shift the center of the matrix, rotates around the z-axis,
     * and then translates it back to its original center.
     *
     * @param matrix4x4 The matrix to be rotated
     * @param angle The angle of rotation in degrees. The rotation is applied around the z-axis.
     */
    public static void rotateAroundCenter(float[] matrix4x4, float angle) {
        // translateM and rotateM post-multiply, so points take the last translate first: the
        // center moves to the origin, is rotated, then moves back. Swapping the translates rotates
        // about another point.
        Matrix.translateM(matrix4x4, 0, 0.5F, 0.5F, 0F);
        Matrix.rotateM(matrix4x4, 0, angle, 0F, 0F, 1F);
        Matrix.translateM(matrix4x4, 0, -0.5F, -0.5F, 0F);
    }

    /**
     * Vertically flips the given transformation matrix.
     * The operation involves translating the matrix to the center, scaling it, and then
     * translating it back. The scaling is done with a negative factor along the Y-axis,
     * resulting in a vertical flip of the matrix.
     *
     * @param matrix4x4 The 4x4 transformation matrix to be flipped vertically. The matrix is modified in-place.
     */
    public static void flipVertically(float[] matrix4x4) {
        // Same order rule as rotateAroundCenter. The net effect maps y to 1 - y, so 0.2 becomes
        // 0.8.
        Matrix.translateM(matrix4x4, 0, 0f, 0.5f, 0f);
        Matrix.scaleM(matrix4x4, 0, 1f, -1f, 1f);
        Matrix.translateM(matrix4x4, 0, -0f, -0.5f, 0f);
    }
}
