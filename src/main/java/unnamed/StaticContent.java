package unnamed;

import com.selnora.vdrscope.pro.R;

/**
 * The media screens' fixed labels that PainterRenderer's descriptors do not identify (the others
 * were mended to PainterRenderer's fields): the cancel, more and delete buttons and the empty
 * screen's back button. Each block takes (composer, changed) or
 * (scope, composer, changed).
 */
public final class StaticContent {
    public static final vw0 cancelLabel = new vw0(new Label(null, R.string.workspace_cancel), false, 139958849);
    public static final vw0 moreLabel = label("More", 2000125796);
    public static final vw0 deleteLabel = label("Delete", -312694395);
    public static final vw0 backLabel = label("Back", 1846036107);

    private StaticContent() {
    }

    private static vw0 label(String text, int key) {
        return new vw0(new Label(text, 0), false, key);
    }

    /** Shows a fixed text or string resource; callable with or without a receiver scope. */
    private static final class Label implements BiInvoker, ComposableContentFunction {
        private final String text;
        private final int resId;

        Label(String text, int resId) {
            this.text = text;
            this.resId = resId;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposerHandle composer = (ComposerHandle) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                render(composer);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ComposerHandle composer = (ComposerHandle) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                render(composer);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }

        private void render(ComposerHandle composer) {
            String shown = text != null ? text : StringResources.get(resId, composer);
            TextLabel.render(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
