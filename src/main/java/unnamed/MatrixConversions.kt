package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

/** Compose's Matrix.setFrom(android.graphics.Matrix) on a matrix's 16 values (mangled in Compose). */
object MatrixConversions {
    @JvmStatic
    fun setFrom(values: FloatArray, matrix: android.graphics.Matrix) = Matrix(values).setFrom(matrix)
}
