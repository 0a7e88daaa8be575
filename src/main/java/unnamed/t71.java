package unnamed;

import kotlin.jvm.functions.Function1;

/** AndroidView_androidKt under its shortened name: b = AndroidView(factory, modifier, update) (see AndroidViews). */
public final class t71 {
    private t71() {
    }

    public static void b(Function1 factory, Modifier modifier, Function1 update, ComposerHandle composer, int changed, int defaults) {
        AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
