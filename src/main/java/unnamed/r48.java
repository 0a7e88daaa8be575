package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** SnapshotStateKt. */
public final class r48 {
    /** mutableStateOf(value) with structural equality. */
    public static b24 o(Object value) {
        return b24.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): the remembered state, set to the newest value at each composition. */
    @SuppressWarnings("unchecked")
    public static b24 r(Object value, ComposerHandle composer) {
        return b24.of((androidx.compose.runtime.MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** ComposeLambda case 9's composable: title over subtitle, the whole column calls onClick. */
    public static void f(String title, String subtitle, ce2 onClick, ig2 composer, int changed) {
        ComposeLambdaCases.titleRow(title, subtitle, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, composer.real, 0);
    }

    /** ComposeLambda case 10's composable: a box with the modifier that calls onClick (no TabInfo member is read). */
    public static void b(TabInfo tab, ty3 modifier, ce2 onClick, ig2 composer, int changed) {
        ComposeLambdaCases.slotBox(ty3.unwrap(modifier), () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null, composer.real, 0);
    }

    /** The workspace panel's icon and label line (ComposeContentLambda case 4). */
    public static void g(int changed, ig2 composer, ft2 icon, String label) {
        WorkspacePanelCalls.iconLabel(icon.real, label, composer.real, 0);
    }
}
