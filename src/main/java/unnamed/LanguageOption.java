package unnamed;

/**
 * One language the app offers, as the start screen reads it: its language tag, English name and
 * native name. LanguageData's entries (Args) are these.
 */
public class LanguageOption {
    public final String tag;
    public final String displayName;
    public final String nativeName;
    /** The tag under ReportPanelContent's name. */
    public final String code;

    LanguageOption(String tag, String displayName, String nativeName) {
        this.tag = tag;
        this.code = tag;
        this.displayName = displayName;
        this.nativeName = nativeName;
    }
}
