package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope that endRestartGroup returns, under the name some composables type it (r65 is the one class). */
public abstract class RecomposeScope {
    /** The update block: invoked with the composer and the changed flags. */
    public Function2 d;
    /** The update block under the help screen's and PricingComponents' name: r65 runs it when d is not set. */
    public Function2 block;

    RecomposeScope() {
    }
}
