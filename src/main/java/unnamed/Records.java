package unnamed;

/** A running trial under the paywall's name (PlanCardBody): its whole days and hours left. TrialActive is one. */
public abstract class Records extends LicenseState {
    public final int daysLeft;
    public final int hoursLeft;

    protected Records(int daysLeft, int hoursLeft) {
        this.daysLeft = daysLeft;
        this.hoursLeft = hoursLeft;
    }
}
