package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** The project search field's icon under ProjectLabelContent's name: Icons.Filled.Search. */
public final class MathUtils {
    public static ft2 searchIcon() {
        return VectorIcon.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
