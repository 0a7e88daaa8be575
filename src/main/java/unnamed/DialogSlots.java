package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;

/** ComposeLambda's dialog contents: the site picker dialog's title and the detected text header's copy button icon. */
public final class DialogSlots {
    public static final vw0 dialogTitle = new vw0(new OptionLabel("Select Active Site", 16), false, -1875309942);
    public static final vw0 iconButtonContent = new vw0(new IconLabel(VectorIcon.of(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE)), "Copy"), false, 1320658771);

    private DialogSlots() {
    }

    /** An icon button's content: the icon with its description. */
    static final class IconLabel implements se2 {
        private final VectorIcon icon;
        private final String description;

        IconLabel(VectorIcon icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ig2 composer = (ig2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                IconImage.render(icon, description, null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return lu6.a;
        }
    }
}
