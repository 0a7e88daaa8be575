package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** material3's SnackbarHostState under its shortened name: the screen makes one and keeps it (ErrorReporter and MessageHost are other names of it). */
public class y16 implements LibraryValue, ResultsHolder, MessageHost, PreferenceStore, StatusReporter, Preference {
    public final SnackbarHostState real;

    public y16() {
        this.real = new SnackbarHostState();
    }

    @Override
    public Object library() {
        return real;
    }
}
