package unnamed;

/** An offset taken off a list's size (SwitchLambda2 case 7). */
public final class SizeOffset {
    public final int offset;

    public SizeOffset(int offset) {
        this.offset = offset;
    }
}
