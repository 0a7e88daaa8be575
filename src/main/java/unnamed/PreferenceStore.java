package unnamed;

/** The screens' SnackbarHostState under the name the route list gives it (y16 is the one wrapper; ErrorReporter is its name in the route cards). */
public interface PreferenceStore extends ErrorReporter {
}
