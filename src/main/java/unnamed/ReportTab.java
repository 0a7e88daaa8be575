package unnamed;

/**
 * The report tools' segmented tabs (ReportToolsContent case 1 iterates them and keeps the selected
 * one in its state). No caller names a tab, so the enum declares none.
 */
public enum ReportTab {
    ;

    private static final dw1 entries = new ew1(values());

    public static dw1 getEntries() {
        return entries;
    }
}
