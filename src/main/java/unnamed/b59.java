/*
 * Returns the Sort vector through VectorIcon.of as an ft2; being auto-mirrored, it flips in
 * right-to-left layouts.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SortKt;

/** The Smart Sort button's icon: Icons.AutoMirrored.Filled.Sort. */
public final class b59 {
    public static ft2 a() {
        return VectorIcon.of(SortKt.getSort(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
