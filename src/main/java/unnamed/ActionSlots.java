package unnamed;

/** ComposeLambda's default case button label (a button's RowScope content). */
public final class ActionSlots {
    public static final vw0 buttonContent = new vw0(new ButtonContents.Label("Save"), false, 1893004417);

    private ActionSlots() {
    }
}
