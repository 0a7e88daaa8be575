package unnamed;

/** Stand-in for a key of Coil's request options (Coil is not served): a named key. */
public final class OptionKey {
    public final String name;

    public OptionKey(String name) {
        this.name = name;
    }
}
