package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Kotlin's arrayListOf under CropOverlayPainter's name. */
public final class ArrayLists {
    public static ArrayList of(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    private ArrayLists() {
    }
}
