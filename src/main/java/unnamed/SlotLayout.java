package unnamed;

/** The two-slot row ComposeLambda case 4 re-runs: the leading content, then the trailing content. */
public final class SlotLayout {
    private SlotLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(vw0 leadingContent, ty3 modifier, vw0 trailingContent, ig2 composer, int changed) {
        ComposeLambdaCases.slotRow(leadingContent == null ? null : (kotlin.jvm.functions.Function2) leadingContent.real, ty3.unwrap(modifier),
                trailingContent == null ? null : (kotlin.jvm.functions.Function2) trailingContent.real, composer.real, 0);
    }
}
