package unnamed.labels;

import unnamed.ButtonContents;
import unnamed.vw0;

/**
 * The date picker dialog's confirm button label under the shortened name ComposeContentLambda2 uses (case 13);
 * unnamed.w38 is material3's SnackbarHostKt, so this one lives here and the file imports it.
 */
public final class w38 {
    public static final vw0 i = new vw0(ButtonContents.label("OK"), false, 1772903117);

    private w38() {
    }
}
