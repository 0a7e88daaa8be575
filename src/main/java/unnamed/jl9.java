/*
 * Passes the library's Filled Close vector to VectorIcon.of and returns its ft2 result.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** The close buttons' icon: Icons.Filled.Close. */
public final class jl9 {
    public static ft2 a() {
        return VectorIcon.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
