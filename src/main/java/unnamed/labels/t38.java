package unnamed.labels;

import unnamed.ButtonContents;
import unnamed.vw0;

/**
 * The project screens' confirm button labels under the shortened name ComposeContentLambda2 uses (a button's RowScope
 * content); unnamed.t38 is an icon, so this one lives here and the file imports it.
 */
public final class t38 {
    /** The project delete confirmation's button (ComposeContentLambda2 case 9). */
    public static final vw0 n = new vw0(ButtonContents.label("Delete"), false, -1398140528);
    /** The site delete confirmation's button (case 10). */
    public static final vw0 r = new vw0(ButtonContents.label("Delete"), false, 1047207755);
    /** The site dialog's button that hands the site to another navigation app (case 11). */
    public static final vw0 J = new vw0(ButtonContents.label("Another navigation app"), false, -572015874);

    private t38() {
    }
}
