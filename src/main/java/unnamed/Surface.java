package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose UI's Dialog(onDismissRequest, properties, content) under PricingComponents' name. */
public final class Surface {
    /**
     * Shows the content in a dialog window. The properties come as the real DialogProperties (or a
     * wrapper of it); any other value leaves the defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Function0 onDismissRequest, Object properties, Object content, ComposerHandle composer, int changed, int defaults) {
        Object real = LibraryValue.unwrap(properties);
        DialogProperties dialogProperties = real instanceof DialogProperties ? (DialogProperties) real : new DialogProperties();
        AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties, (Function2) RealContent.of(content), composer.real, changed & 0xE, 0);
    }
}
