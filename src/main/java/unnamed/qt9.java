package unnamed;

/** The position of a drag-and-drop event in root coordinates. */
public final class qt9 {
    private qt9() {
    }

    public static long a(k95 event) {
        return event.positionInRoot;
    }
}
