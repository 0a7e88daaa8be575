package unnamed;

/** A text field's value as the cursor and selection code read it: the selection range packed as start << 32 | end. */
public final class Selection {
    public long range;
}
