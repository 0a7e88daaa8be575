package unnamed;

/** TextAlign under the settings singletons' name: an hh6 (3 is Center). */
public final class TextAlign extends hh6 {
    public TextAlign(int value) {
        super(value);
    }
}
