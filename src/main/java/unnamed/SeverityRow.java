package unnamed;

/** One row of the report's severity summary (ReportModel.severitySummary): the severity, its label and its count. */
public final class SeverityRow {
    public final String severity;
    public final String label;
    public final int count;

    public SeverityRow(String severity, String label, int count) {
        this.severity = severity;
        this.label = label;
        this.count = count;
    }
}
