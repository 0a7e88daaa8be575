package unnamed;

import java.util.ArrayList;

/** Kotlin's listOfNotNull (ArraysKt.filterNotNull, an ArrayList) under CropOverlayPainter's name: the draft marks, null while none is drawn. */
public final class ArrayLists {
    public static ArrayList of(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    private ArrayLists() {
    }
}
