package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's bound function references (FunctionReferenceImpl) under the app's name; kind picks the
 * function. Kind 8: MapboxNavigation::updateRoutes (ConstraintTracker).
 */
public class FunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** An unbound reference (IsFileReference: File::isFile). */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = -1;
    }

    @Override
    public Object invoke(Object argument) {
        ((ConstraintTracker) getBoundReceiver()).updateRoutes(argument);
        return kotlin.Unit.INSTANCE;
    }
}
