package unnamed;

/** The chip ComposeLambda case 8 re-runs: its content in a box with the modifier. */
public final class ToggleChip {
    private ToggleChip() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(ty3 modifier, SelectionGesture gesture, vw0 content, ig2 composer, int changed) {
        ComposeLambdaCases.slotBox(ty3.unwrap(modifier), null, content == null ? null : (kotlin.jvm.functions.Function2) content.real, composer.real, 0);
    }
}
