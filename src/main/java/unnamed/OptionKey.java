package unnamed;

/** A key of Coil's request options, as PainterRenderer reads one before it makes the shared loader: a named key. */
public final class OptionKey {
    public final String name;

    public OptionKey(String name) {
        this.name = name;
    }
}
