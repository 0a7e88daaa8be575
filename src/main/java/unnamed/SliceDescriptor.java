package unnamed;

/** A row slice as RequestDispatcher's case 22 numbers it: its zero-based row index. */
public final class SliceDescriptor {
    public final int rowIndex;

    public SliceDescriptor(int rowIndex) {
        this.rowIndex = rowIndex;
    }
}
