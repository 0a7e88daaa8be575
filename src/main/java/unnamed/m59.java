package unnamed;

import java.util.Objects;

/** Guava's Preconditions (shaded, shortened): b = checkElementIndex, c = checkPositionIndexes. */
public final class m59 {
    private m59() {
    }

    public static int b(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void c(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
