/*
 * Draws content with a back-stack entry's owners provided by unwrapping the entry and calling
 * navigation-compose's LocalOwnersProvider with the saveable-state holder.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

/**
 * ComposeLambda case 14 (a NavHost copy's restart block): navigation-compose's
 * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content).
 */
public final class ZoomOverlay {
    private ZoomOverlay() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(ZoomTarget target, ZoomInfo info, vw0 content, ig2 composer, int changed) {
        // The caller's changed bits are dropped and 0 is passed, so the library gets no stability
        // hints for its arguments.
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) target.library(), info.real, (kotlin.jvm.functions.Function2) content.real,
                composer.real, 0);
    }
}
