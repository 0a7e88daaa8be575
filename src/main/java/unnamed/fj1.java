package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with its
 * defaults mask, the arguments that are passed being false: bits 0 and 1 leave the dismiss flags to
 * their default (true), bit 2 the platform default width; fj1(3) is a dialog wider than the platform's.
 */
public class fj1 implements LibraryValue {
    public final DialogProperties real;

    public fj1(int defaults) {
        this.real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    @Override
    public Object library() {
        return real;
    }
}
