package unnamed;

/** The trial runs: whole days and hours left. */
public final class TrialActive extends Records implements TrialRemaining, Licensed {
    public final int days;
    public final int hours;

    public TrialActive(int days, int hours) {
        super(days, hours);
        this.days = days;
        this.hours = hours;
    }
}
