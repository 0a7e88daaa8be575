package unnamed;

/** A modifier as the app's code types it: ty3 wraps the real androidx.compose.ui.Modifier. */
public interface Modifier extends ChainableModifier {
    /** The real modifier. */
    androidx.compose.ui.Modifier toReal();
}
