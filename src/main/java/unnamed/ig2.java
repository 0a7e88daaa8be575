package unnamed;

/** A name of the app's composer (see ComposerHandle, which holds its members). */
public class ig2 extends ig {
    ig2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
