package unnamed;

/** The snackbar host under ReportActionTask's name (y16 is the one wrapper). */
public interface ResultsHolder {
}
