package unnamed;

/**
 * A saved report template (the report screen reads them from the "report_templates" preference):
 * its name, layout, language, the sections it includes, the open/severe-only filters and the
 * style, null when the template sets none.
 */
public final class ReportTemplate {
    public final String name;
    public final String layout;
    public final String language;
    public final boolean includeSummary;
    public final boolean includeFindings;
    public final boolean includeEvidence;
    public final boolean includeMap;
    public final boolean includeSignoff;
    public final boolean openOnly;
    public final boolean severeOnly;
    public final String style;

    public ReportTemplate(String name, String layout, String language, boolean includeSummary, boolean includeFindings,
            boolean includeEvidence, boolean includeMap, boolean includeSignoff, boolean openOnly, boolean severeOnly,
            String style) {
        this.name = name;
        this.layout = layout;
        this.language = language;
        this.includeSummary = includeSummary;
        this.includeFindings = includeFindings;
        this.includeEvidence = includeEvidence;
        this.includeMap = includeMap;
        this.includeSignoff = includeSignoff;
        this.openOnly = openOnly;
        this.severeOnly = severeOnly;
        this.style = style;
    }
}
