package unnamed;

/**
 * The evidence editor toolbar's button contents (its composable singletons): the perspective or crop edit's Reset
 * (e), Cancel (f) and Apply (g); the area's Finish shape (h); the watermark field's label (i); the selected mark's
 * Edit text (j), Link to finding (k, a callout's), Delete mark (l) and Done (m).
 */
public final class r18 {
    public static final vw0 e = new vw0(new Label(com.selnora.vdrscope.pro.R.string.workspace_reset, false), false, 1470245914);
    public static final vw0 f = new vw0(new ScreenActionContent(6), false, -1131562811);
    public static final vw0 g = new vw0(new ScreenActionContent(1), false, 1604516520);
    public static final vw0 h = new vw0(new ScreenActionContent(2), false, -262373001);
    public static final vw0 i = new vw0(new FieldLabel(com.selnora.vdrscope.pro.R.string.workspace_watermark), false, 1125003412);
    public static final vw0 j = new vw0(new ScreenActionContent(4), false, -1519213941);
    public static final vw0 k = new vw0(new Label(com.selnora.vdrscope.pro.R.string.workspace_callout_link, true), false, 1057193034);
    public static final vw0 l = new vw0(new ScreenActionContent(3), false, -1868394535);
    public static final vw0 m = new vw0(new ScreenActionContent(5), false, 2046512364);

    private r18() {
    }

    /** A button's text (after the edit icon where edit is set) as the button's row content. */
    static final class Label implements ComposableContent2 {
        private final int text;
        private final boolean edit;

        Label(int text, boolean edit) {
            this.text = text;
            this.edit = edit;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                if (edit) {
                    IconRenderer.Icon(EditIcons.getEdit(), null, null, 0L, composer, 48, 12);
                }
                String label = UiHelpers.getStringResource(text, composer);
                ComposeText.Text(edit ? " " + label : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.value;
        }
    }

    /** A text field's label. */
    static final class FieldLabel implements se2 {
        private final int text;

        FieldLabel(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ComposeText.Text(UiHelpers.getStringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.value;
        }
    }
}
