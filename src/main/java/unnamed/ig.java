package unnamed;

/** A name of the app's composer (see ComposerHandle, which holds its members). */
public class ig extends UiComposer {
    ig(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
