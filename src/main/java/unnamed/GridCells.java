package unnamed;

import androidx.compose.ui.unit.Density;

import java.util.List;

/** Foundation's GridCells, asked with the app's density wrapper. */
public interface GridCells extends androidx.compose.foundation.lazy.grid.GridCells {
    List calculateCrossAxisCellSizes(DensityScope density, int availableSize, int spacing);

    @Override
    default List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return calculateCrossAxisCellSizes(DensityScope.of(density), availableSize, spacing);
    }
}
