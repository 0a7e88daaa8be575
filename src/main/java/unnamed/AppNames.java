package unnamed;

/** The app's name as the help screen's texts give it. */
public final class AppNames {
    private AppNames() {
    }

    public static String name() {
        return "VDR Scope Pro";
    }
}
