package unnamed;

/** The report screen's generation state (the view model's report state): ReportProgress while a report is being made. */
public interface ReportGenerationState {
}
