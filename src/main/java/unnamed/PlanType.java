package unnamed;

/** The paid plans: a yearly subscription or a lifetime purchase. */
public enum PlanType {
    YEARLY,
    LIFETIME
}
