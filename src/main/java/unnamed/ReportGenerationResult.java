package unnamed;

/** What ReportContext.generateReport made: the path of the written PDF file. */
public final class ReportGenerationResult {
    public final String filePath;

    public ReportGenerationResult(String filePath) {
        this.filePath = filePath;
    }
}
