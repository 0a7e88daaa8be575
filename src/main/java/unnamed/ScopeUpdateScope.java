package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup returns, under StateTag's name (r65 is the one class):
 * its update block is set as {@link #updateBlock} there.
 */
public abstract class ScopeUpdateScope extends RecomposeScope {
    /** The update block, under this name: r65 runs it when {@link #d} is not set. */
    public Function2 updateBlock;

    ScopeUpdateScope() {
    }
}
