package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The first task MediaImportLambda's variant 0 launches for an owner with its coordinates and
 * constraint (a dead case: nothing constructs variant 0, and nothing implies a body, so it finishes
 * at once).
 */
public final class ScopedTaskLambda implements Function2<Object, Object, Object> {
    public final Owner2 owner;
    public final Coordinates coordinates;
    public final Constraint constraint;
    public final int kind;

    public ScopedTaskLambda(Owner2 owner, Coordinates coordinates, Constraint constraint, CoroutineContinuation continuation, int kind) {
        this.owner = owner;
        this.coordinates = coordinates;
        this.constraint = constraint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
