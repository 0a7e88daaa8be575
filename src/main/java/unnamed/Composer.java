package unnamed;

/**
 * The app's composer as made: one per real androidx.compose.runtime.Composer (ComposerHandle.of).
 * Its members are in ComposerHandle; UiComposer and ig2 are its other names.
 */
public final class Composer extends ig2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
