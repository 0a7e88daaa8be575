/*
 * Immutable value pairing a connection plan with an optional next plan and an optional failure,
 * with value-based equality, hashing and string form.
 */
package unnamed;

public final class ConnectResult {
    public final ConnectionPlan plan;
    public final ConnectionPlan nextPlan;
    public final Throwable throwable;

    /**
     * nextPlan is declared as ConnectionAttempt but stored in a ConnectionPlan field, so it must
     * be a subtype of ConnectionPlan.
     */
    public ConnectResult(ConnectionPlan plan, ConnectionAttempt nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) other;
        if (!Objects2.areEqual(this.plan, connectResult.plan) || !Objects2.areEqual(this.nextPlan, connectResult.nextPlan)) {
            return false;
        }
        return Objects2.areEqual(this.throwable, connectResult.throwable);
    }

    @Override
    public final int hashCode() {
        // plan must be non-null here. nextPlan and throwable contribute 0 when null, matching
        // equals' null-aware checks.
        int hash = this.plan.hashCode() * 31;
        ConnectionPlan nextPlan = this.nextPlan;
        int hash2 = (hash + (nextPlan == null ? 0 : nextPlan.hashCode())) * 31;
        Throwable throwable = this.throwable;
        return hash2 + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    public ConnectResult(ConnectionPlan plan, Throwable throwable, int mask) {
        // Bit 4 of mask drops the throwable: mask 4 stores null, while mask 0 keeps it. nextPlan
        // is always null.
        this(plan, null, (mask & 4) != 0 ? null : throwable);
    }
}
