package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The scope a layout measures in (Compose's MeasureScope), as the layout lambdas read it. */
public interface LayoutScope {
    LayoutDirection getLayoutDirection();
}
