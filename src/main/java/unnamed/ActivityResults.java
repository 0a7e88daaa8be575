package unnamed;

import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult under ProjectCardsKt's name (zo8.b does the work). */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static tj3 rememberLauncher(ResultContract contract, Function1 onResult, ComposerHandle composer,
            int changed) {
        return zo8.b(contract, onResult, composer, changed);
    }
}
