package unnamed;

/** A maneuver exit text's style resource, formatter and styler. */
public final class ExitTextConfig {
    public final int styleRes;
    public final ExitTextFormatter formatter;
    public final ExitTextStyler styler;

    public ExitTextConfig(int styleRes, ExitTextFormatter formatter, ExitTextStyler styler) {
        this.styleRes = styleRes;
        this.formatter = formatter;
        this.styler = styler;
    }
}
