package unnamed;

/** The reports' button labels under their shortened name (a button's RowScope content). */
public final class z38 {
    /** The report delete confirmation's button (ComposeContentLambda2 case 14). */
    public static final vw0 a0 = new vw0(new ButtonContents.Label("Delete"), false, -1946221387);

    /** The report rename dialog's title (ReportComposablesKt). */
    public static final vw0 c = new vw0(new Title("Rename report"), false, -1946221386);
    /** The report delete dialog's title (ReportComposablesKt). */
    public static final vw0 c0 = new vw0(new Title("Delete report"), false, -1946221385);
    /** The signature pad's Clear button (ReportComposablesKt.SignaturePad). */
    public static final vw0 m0 = new vw0(new ButtonContents.Label("Clear"), false, -1946221384);

    private z38() {
    }

    /** A dialog title's content: the text. */
    static final class Title implements se2 {
        private final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            ComposerHandle composer = (ComposerHandle) p0;
            int changed = (Integer) p1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return lu6.a;
        }
    }
}
