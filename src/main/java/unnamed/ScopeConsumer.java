package unnamed;

/** Takes a density scope (SwitchLambda2 case 5). */
public interface ScopeConsumer {
    void accept(DensityScope scope);
}
