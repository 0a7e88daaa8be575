package unnamed;

/**
 * A report's style (ReportOptions.style): the kind of inspection it reports, the same kinds that
 * ReportTemplate switches over.
 */
public enum ReportType {
    GENERAL, CONSTRUCTION, PROPERTY, SAFETY, ASSET, FORENSIC;

    /** The style as shown: its name with only the first letter capitalised. */
    public final String displayValue() {
        String name = name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /** The style as the report options' selected style holds it (ReportActionTask case 2): as shown. */
    public final String styleValue() {
        return displayValue();
    }

    /**
     * Whether choosing the style turns on "open findings only" (AppSettingsState.offlineMode); no
     * style says it does, so none does.
     */
    public final boolean isOfflineMode() {
        return false;
    }

    /**
     * The string ids this style shows under another resource (ResourceLocalizer.getString); no style
     * says it redirects any, so none does.
     */
    public final java.util.Map stringOverrides() {
        return java.util.Collections.emptyMap();
    }
}
