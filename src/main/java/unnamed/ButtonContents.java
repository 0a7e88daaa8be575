package unnamed;

/** The report tools' button labels (a button's RowScope content): the empty search result's clear and reset buttons. */
public final class ButtonContents {
    public static final vw0 clearSearchLabel = new vw0(new Label("Clear search"), false, -1707468211);
    public static final vw0 resetSearchLabel = new vw0(new Label("Reset search"), false, -1392811027);
    /**
     * The findings header's text button (ReportToolsContent kind 10, which nothing constructs): its
     * label text is not known, so it shows none.
     */
    public static final vw0 findingsActionLabel = new vw0(new Label(""), false, 0);

    private ButtonContents() {
    }

    /** A button's content showing the text (for label holders outside this package). */
    public static te2 label(String text) {
        return new Label(text);
    }

    /** A button's content: the label text. */
    static final class Label implements te2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object p1, Object p2) {
            ComposerHandle composer = (ComposerHandle) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return lu6.a;
        }
    }
}
