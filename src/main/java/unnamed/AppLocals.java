package unnamed;

/** LocalTypography under SlotContentRenderer's name (zt6.a); its value is read as AppTheme. */
public final class AppLocals {
    public static final ComposeKey localTheme = zt6.a;

    private AppLocals() {
    }
}
