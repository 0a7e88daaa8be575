package unnamed;

/** A paid licence: its plan and, for a yearly one, when it ends (null: no end known). */
public final class ProActive extends LicenseState implements Trial {
    public final PlanType plan;
    public final Long expiresAt;

    public ProActive(PlanType plan, Long expiresAt) {
        this.plan = plan;
        this.expiresAt = expiresAt;
    }
}
