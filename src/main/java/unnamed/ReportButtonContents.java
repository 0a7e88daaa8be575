package unnamed;

/** The report's button label in ComposeBlock case 6 (a button's RowScope content). */
public final class ReportButtonContents {
    public static final vw0 buttonContent = new vw0(new ButtonContents.Label("Export"), false, 2017460318);

    private ReportButtonContents() {
    }
}
