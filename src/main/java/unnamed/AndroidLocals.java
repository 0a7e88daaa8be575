package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals under ProjectCardsKt's names: LocalContext (db.b) and LocalConfiguration. */
public final class AndroidLocals {
    public static final LocalKey localContext = db.b;
    /** LocalContext under the evidence editor's name. */
    public static final d76 LocalContext = db.b;
    public static final LocalKey localConfiguration = new d76(AndroidCompositionLocals_androidKt.getLocalConfiguration(),
            configuration -> configuration);

    private AndroidLocals() {
    }
}
