package unnamed;

/** foundation's Modifier.clickable under the help screen's name (Clickables does the work). */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default: defaults bit 1 enabled (true), bit 2 the label. */
    public static ty3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
