package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose UI's Dialog(onDismissRequest, properties, content) under PricingComponents' name. */
public final class Surface {
    /** The paywall's dialog: its content (PlanCardBody) takes a scope that it does not read, and is called with none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Function0 onDismissRequest, Object properties, Object content, ComposerHandle composer, int changed, int defaults) {
        Function3 body = (Function3) RealContent.of(content);
        open(onDismissRequest, properties, (Function2) (c, flags) -> body.invoke(null, c, flags), composer, changed);
    }

    /**
     * Shows the content in a dialog window. The properties come as the real DialogProperties (or a
     * wrapper of it, or ShareSettings); any other value leaves the defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, ComposerHandle composer, int changed) {
        open(onDismissRequest, properties, (Function2) RealContent.of(content), composer, changed);
    }

    private static void open(Function0 onDismissRequest, Object properties, Function2 content, ComposerHandle composer, int changed) {
        Object real = LibraryValue.unwrap(properties);
        // ShareSettings is DialogProperties under the paywall's name: back, outside tap, secure policy, platform width, decor fits, title.
        DialogProperties dialogProperties = real instanceof DialogProperties ? (DialogProperties) real
                : real instanceof ShareSettings s ? new DialogProperties(s.enabled, s.visible, s.inheritMode.real, s.focusable, s.clickable, s.label)
                : new DialogProperties();
        AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties, content, composer.real, changed & 0xE, 0);
    }
}
