package unnamed;

/** Color.Gray and Color.White under ReportPanelContent's name (st0's values). */
public final class BasicColors {
    public static final long GRAY = st0.d;
    public static final long WHITE = st0.f;

    private BasicColors() {
    }
}
