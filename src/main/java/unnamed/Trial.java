package unnamed;

/** A paid licence under the paywall's name (PlanCardBody): ProActive is one. */
public interface Trial {
}
