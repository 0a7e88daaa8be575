package unnamed;

/** A modifier as the app's code types it: ty3 wraps the real androidx.compose.ui.Modifier. */
public interface Modifier extends ChainableModifier {
    /** The real modifier. */
    androidx.compose.ui.Modifier toReal();

    /** The empty Modifier (Modifier.Companion) under the settings singletons' name: b is qy3.b, the one instance. */
    interface Companion extends Modifier {
        qy3 b = qy3.b;
    }
}
