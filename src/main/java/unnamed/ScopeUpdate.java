package unnamed;

/**
 * The restart scope that endRestartGroup returns, under PricingComponents' name (r65 is the one
 * class; chain RecomposeScope <- ScopeUpdateScope <- ScopeUpdate <- RestartScope <- r65): its update block is set
 * as {@link RecomposeScope#block} there, which r65 runs when neither {@link RecomposeScope#d} nor
 * updateBlock is set.
 */
public abstract class ScopeUpdate extends ScopeUpdateScope {
    ScopeUpdate() {
    }

    /** updateScope(block) under MediaScreens' name: sets the update block. */
    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** updateScope under its shortened name. */
    public final void e(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
