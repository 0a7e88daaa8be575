package unnamed;

/** An amount gathered between callbacks (DispatchingLambda case 14 takes it and resets it). */
public final class DeltaAccumulator {
    public float pending;
}
