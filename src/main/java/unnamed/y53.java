package unnamed;

/** A Saver (runtime-saveable) as OpcodeMapper's restores read it: {@link #t} is its restore function. */
public final class y53 {
    public final Object t;

    public y53(Object restore) {
        this.t = restore;
    }
}
