package unnamed;

import java.util.ArrayList;

/** Foundation's calculateCellsCrossAxisSizeImpl (private there): slotCount cells over gridSize, the remainder a pixel each to the first. */
public final class GridCellSizes {
    private GridCellSizes() {
    }

    public static ArrayList calculate(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        ArrayList<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
