package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.compose.ElementKey;

/** LocalView as a key (its value comes as a ViewRef). */
public final class ViewKeys {
    public static final ElementKey VIEW = new ElementKey(AndroidCompositionLocals_androidKt.getLocalView());

    private ViewKeys() {
    }
}
