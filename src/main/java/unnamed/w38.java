package unnamed;

import androidx.compose.material3.SnackbarHostKt;

import kotlin.jvm.functions.Function3;

/** material3's SnackbarHostKt under its shortened name. */
public final class w38 {
    /** SnackbarHost(hostState, modifier, snackbar); defaults bits are SnackbarHost's own, changed is left 0 (every argument compared). */
    public static void b(y16 hostState, Modifier modifier, Object snackbar, ComposerHandle composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState.real, ty3.unwrap(modifier), (Function3) RealContent.of(snackbar), composer.real, 0,
                defaults);
    }
}
