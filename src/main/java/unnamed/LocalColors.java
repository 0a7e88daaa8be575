package unnamed;

/** material3's LocalColorScheme under ReportPanelContent's name (cu0.a). */
public final class LocalColors {
    public static final d76 CURRENT = cu0.a;

    private LocalColors() {
    }
}
