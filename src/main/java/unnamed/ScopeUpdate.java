package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup returns, under PricingComponents' name (r65 is the one
 * class; chain RecomposeScope <- ScopeUpdateScope <- ScopeUpdate <- r65): its update block is set
 * as {@link #block} there.
 */
public abstract class ScopeUpdate extends ScopeUpdateScope {
    /** The update block, under this name: r65 runs it when neither {@link #d} nor updateBlock is set. */
    public Function2 block;

    ScopeUpdate() {
    }
}
