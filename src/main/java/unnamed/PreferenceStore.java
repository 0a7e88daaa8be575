package unnamed;

/** The screens' SnackbarHostState under the name the route list gives it (y16 is the one wrapper). */
public interface PreferenceStore {
}
