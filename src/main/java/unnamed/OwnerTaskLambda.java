package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The second task MediaImportLambda's variant 0 launches for an owner with its state source (a dead
 * case: nothing constructs variant 0, and nothing implies a body, so it finishes at once).
 */
public final class OwnerTaskLambda implements Function2<Object, Object, Object> {
    public final Owner2 owner;
    public final StateSource source;
    public final int kind;

    public OwnerTaskLambda(Owner2 owner, StateSource source, CoroutineContinuation continuation, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
