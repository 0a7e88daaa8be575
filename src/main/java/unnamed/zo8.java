/*
 * Exposes rememberLauncherForActivityResult: b passes the contract, result callback, composer and
 * changed bits straight through and returns the launcher in its tj3 wrapper.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** activity-compose's ActivityResultRegistryKt under its shortened name. */
public final class zo8 {
    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static tj3 b(ActivityResultContract contract, Function1 onResult, ComposerHandle composer, int changed) {
        // changed is passed on unaltered, so callers must give Compose's own changed bits.
        return tj3.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, changed));
    }
}
