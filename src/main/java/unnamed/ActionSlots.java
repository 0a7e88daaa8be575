package unnamed;

/** ComposeLambda's default case button label (the identity dialog's save button, a RowScope content): "Save Changes", a settings singleton. */
public final class ActionSlots {
    public static final vw0 buttonContent = new vw0(new DialogContentLambda(29), false, 1893004417);

    private ActionSlots() {
    }
}
