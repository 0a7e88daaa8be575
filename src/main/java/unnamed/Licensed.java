package unnamed;

/**
 * The state in which the paywall's dialog may be dismissed by back or a tap outside (PricingComponents' dismiss
 * request, ActionRunner kind 9): a running trial (TrialActive), the state whose dialog properties allow both.
 */
public interface Licensed {
}
