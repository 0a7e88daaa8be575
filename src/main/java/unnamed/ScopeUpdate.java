package unnamed;

/**
 * The restart scope that endRestartGroup returns, under PricingComponents' name (r65 is the one
 * class): its update block is set as {@link RecomposeScope#block} there, which r65 runs when
 * {@link RecomposeScope#d} is not set.
 */
public abstract class ScopeUpdate extends RecomposeScope {
    ScopeUpdate() {
    }

    /** updateScope(block) under MediaScreens' name: sets the update block. */
    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
