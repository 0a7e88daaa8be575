package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function3;

/** foundation's AnimatedVisibility under its shortened name. */
public final class jx2 {
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); bit i of defaults leaves
     * parameter i to its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, ComposerHandle composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : modifier.toReal(), (EnterTransition) LibraryValue.unwrap(enter),
                (ExitTransition) LibraryValue.unwrap(exit), label, (Function3) RealContent.of(content), composer.real, 0, defaults);
    }

    private jx2() {
    }
}
