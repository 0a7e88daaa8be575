/*
 * Chains modifiers: then joins this and another into a CombinedModifier, but returns this
 * unchanged when given EmptyModifier.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ChainableModifier {
    boolean anyElement(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    default ChainableModifier then(ChainableModifier modifier) {
        if (modifier == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, modifier);
    }
}
