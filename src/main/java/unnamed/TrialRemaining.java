package unnamed;

/** The trial state under PricingComponents' name (TrialActive is the one class). */
public interface TrialRemaining {
}
