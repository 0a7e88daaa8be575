package unnamed;

/**
 * The scope a ComposableHolder's entries are drawn in (SwitchLambda case 2 re-runs the holder with
 * it): it carries the colour the entries paint with (SlotContentRenderer's bar background).
 */
public final class ButtonScope {
    public final long color;

    public ButtonScope(long color) {
        this.color = color;
    }
}
