package unnamed;

/** The help screen's fixed composable contents: the quick guide's button label and the help list's guide card. */
public final class ButtonDefaults {
    /** Button content (RowScope, composer, changed): "Back". */
    public static final vw0 guideButtonContent = new vw0(new Content(0), false, 1510873305);
    /** Surface content (composer, changed): the quick guide card's title and subtitle. */
    public static final vw0 guideCardContent = new vw0(new CardContent(), false, -417539420);

    /** Button content (RowScope, composer, changed): "OK" (SwitchLambda case 12's outlined button). */
    public static final vw0 defaultShape = new vw0(new Label("OK"), false, 1337204061);

    private ButtonDefaults() {
    }

    /** A button's fixed text label. */
    static final class Label implements te2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    private static final class Content implements te2 {
        private final int caseIndex;

        Content(int caseIndex) {
            this.caseIndex = caseIndex;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                HelpCalls.guideButtonLabel(c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    private static final class CardContent implements se2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                HelpCalls.guideCardBody(c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }
}
