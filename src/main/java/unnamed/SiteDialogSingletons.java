package unnamed;

/** The site dialog's button label (a button's RowScope content). */
public final class SiteDialogSingletons {
    public static final vw0 confirmButtonContent = new vw0(new ButtonContents.Label("Save"), false, 1447723905);

    private SiteDialogSingletons() {
    }
}
