package unnamed;

/** material3's LocalTypography under ReportPanelContent's name (zt6.a). */
public final class Typographies {
    public static final d76 CURRENT = zt6.a;

    private Typographies() {
    }
}
