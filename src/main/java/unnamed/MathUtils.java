package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * The project search field's icon under ProjectLabelContent's name: Icons.Filled.Search; and Modifier.background(color,
 * shape) under SlotContentRenderer's name.
 */
public final class MathUtils {
    /** The same for a modifier typed by its chain (MediaComparisonContent's divider). */
    public static ty3 background(ChainableModifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background((Modifier) modifier, color, shape);
    }

    public static ty3 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static ft2 searchIcon() {
        return VectorIcon.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
