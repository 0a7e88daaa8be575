package unnamed;

import java.util.List;

/** A lazy grid's cross-axis cells (Compose's GridCells): the cell sizes for the available size and spacing. */
public interface GridSizes {
    List<Integer> calculate(DensityScope density, int availableSize, int spacing);
}
