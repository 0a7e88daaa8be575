package unnamed;

import java.util.Objects;

/** Guava's Preconditions for list positions, as Play Billing's shaded Guava names them (the JDK's checks). */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** A position may equal size (the end of the list). */
    public static int checkPositionIndex(int index, int size) {
        return Objects.checkIndex(index, size + 1);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
