package unnamed;

/** The index stepper's button labels (SwitchLambda's last case): back one and forward one. */
public final class SurfaceDefaults {
    /** Button content (RowScope, composer, changed): "Previous". */
    public static final vw0 colors = new vw0(new ButtonDefaults.Label("Previous"), false, -1920385562);
    /** Button content (RowScope, composer, changed): "Next". */
    public static final vw0 elevation = new vw0(new ButtonDefaults.Label("Next"), false, 1027431841);

    private SurfaceDefaults() {
    }
}
