package unnamed;

/** The build's version name (the manifest's versionName, which the export manifest and audit entries also write). */
public final class VersionInfo {
    private VersionInfo() {
    }

    public static String versionName() {
        return "0.11.0-rc01-pro";
    }
}
