package unnamed;

/** material3's DateInputFormat as the date input names it (thin type for DispatchLambda case 1): its pattern. */
public final class FormatSettings {
    public final String pattern;

    public FormatSettings(String pattern) {
        this.pattern = pattern;
    }
}
