package unnamed;

/**
 * The app's composable content lambdas that ShareUtils keeps as shared descriptors (cases 0-6). No
 * caller reads those descriptors, so each case draws nothing: it skips when the composer allows
 * and returns Unit.
 */
public final class ScreenFallbackContent implements se2 {
    public final int $arg;

    public ScreenFallbackContent(int i) {
        this.$arg = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ig2 $composer = (ig2) composerObject;
        int $changed = (Integer) changedObject;
        if (!$composer.S($changed & 1, ($changed & 3) != 2)) {
            $composer.V();
        }
        return lu6.a;
    }
}
