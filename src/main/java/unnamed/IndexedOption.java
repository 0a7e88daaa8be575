package unnamed;

/** An option that is only its index (ModeSwitch's OPTION_0 and OPTION_1). */
public final class IndexedOption {
    public final int index;

    public IndexedOption(int index) {
        this.index = index;
    }
}
