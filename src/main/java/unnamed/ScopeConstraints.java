package unnamed;

/**
 * The scope SwitchLambda case 1 hands its content: the measure scope together with the constraints
 * being measured with (Compose's BoxWithConstraints scope role).
 */
public final class ScopeConstraints {
    public final MeasureScope scope;
    public final long constraints;

    public ScopeConstraints(MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
