package unnamed;

/** The default formatter and styler of a maneuver's exit text. */
public final class ExitTextDefaults {
    public final Object formatter = new ExitTextFormatter() {
    };
    public final Object styler = new ExitTextStyler() {
    };

    public ExitTextDefaults(int defaults) {
    }
}
