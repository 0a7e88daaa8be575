package unnamed;

/** The reports' button labels under their shortened name (a button's RowScope content). */
public final class z38 {
    /** The report delete confirmation's button (ComposeContentLambda2 case 14). */
    public static final vw0 a0 = new vw0(new ButtonContents.Label("Delete"), false, -1946221387);

    private z38() {
    }
}
