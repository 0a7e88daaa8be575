/*
 * A no-argument function reference bound to a receiver. Calling it casts the bound receiver to
 * ContextMenuSource and returns that object's data().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (kind 0: ContextMenuSource::data, SwitchLambda case 8's derived state).
 */
public final class DataReference extends FunctionReferenceImpl implements Function0 {
    private final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged, and it keeps the receiver
     * that getBoundReceiver later returns.
     */
    public DataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException when the bound receiver is not a ContextMenuSource.
        return ((ContextMenuSource) getBoundReceiver()).data();
    }
}
