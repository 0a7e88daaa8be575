package unnamed;

/** The option key PainterRenderer reads before it makes the shared image loader. */
public final class OptionKeys {
    public static final OptionKey defaultKey = new OptionKey("default");

    private OptionKeys() {
    }
}
