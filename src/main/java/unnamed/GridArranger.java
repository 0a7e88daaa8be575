package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A lazy grid's horizontal arrangement: HorizontalArranger taking Compose's LayoutDirection. */
public interface GridArranger extends HorizontalArranger {
    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
