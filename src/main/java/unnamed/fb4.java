package unnamed;

/** A navigation event under its shortened name; SuspendTask's case 18 acts on END_NAVIGATION only. */
public enum fb4 {
    END_NAVIGATION
}
