package unnamed;

import java.util.Objects;

/**
 * Guava's Preconditions (shaded, shortened): b = checkElementIndex, c = checkPositionIndexes; a is an icon getter
 * that shares the class (the editor's redact tool).
 */
public final class m59 {
    private m59() {
    }

    public static int b(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void c(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }

    /** The editor's redact tool icon (Icons.Filled.HideSource), a getter merged into this class. */
    public static ft2 a() {
        return VectorIcon.of(androidx.compose.material.icons.filled.HideSourceKt.getHideSource(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
