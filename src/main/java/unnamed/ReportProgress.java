package unnamed;

/** A report being generated: the step shown and the fraction done (0 to 1). */
public final class ReportProgress implements ReportGenerationState {
    public final String message;
    public final float fraction;

    public ReportProgress(String message, float fraction) {
        this.message = message;
        this.fraction = fraction;
    }
}
