package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a state's value (state::value) as the decoration box copy makes it: Kotlin's function
 * reference with its arity and flags, reading the bound state when invoked.
 */
public final class PropertyRef extends FunctionReferenceImpl implements Function0 {
    public PropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((State) getBoundReceiver()).getValue();
    }
}
