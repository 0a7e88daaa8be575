package unnamed;

/** The button label of ComposeBlock case 0 (a button's RowScope content). */
public final class ActionButtonContents {
    public static final vw0 buttonContent = new vw0(new ButtonContents.Label("Save"), false, -826541179);

    private ActionButtonContents() {
    }
}
