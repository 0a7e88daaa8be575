package unnamed;

/** A screen's snackbar host as the project and report screens pass it: y16 implements it. */
public interface MessageHost extends ErrorReporter {
}
