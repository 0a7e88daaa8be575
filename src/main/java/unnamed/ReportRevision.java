package unnamed;

/** One report's stored revision entry (the "report_revisions" map the report generation writes): its number, the base name it supersedes, and whether it is final. */
public final class ReportRevision {
    public final int number;
    public final String supersedes;
    public final boolean isFinal;

    public ReportRevision(int number, String supersedes, boolean isFinal) {
        this.number = number;
        this.supersedes = supersedes;
        this.isFinal = isFinal;
    }
}
