package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** The help search field's leading icon: Icons.Filled.Search. */
public final class pl9 {
    public static ft2 a() {
        return VectorIcon.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
