package unnamed;

/** A name of the app's composer (see ComposerHandle, which holds its members). */
public class UiComposer extends ComposerHandle {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
