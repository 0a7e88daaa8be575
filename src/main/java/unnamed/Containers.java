package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** material3's Badge under the name ScreenContentRenderer's header uses; a null modifier and 0 colours take Badge's defaults. */
public final class Containers {
    private Containers() {
    }

    /** Badge(modifier, containerColor, contentColor, content): content is a RowScope composable lambda. */
    public static void container(Object modifier, long containerColor, long contentColor, ComposableLambda content, ComposerHandle composer, int changed) {
        BadgeCalls.badge((Modifier) LibraryValue.unwrap(modifier), containerColor == 0L ? null : containerColor,
                contentColor == 0L ? null : contentColor, (Function3) content.real, composer.real, changed);
    }
}
