package unnamed;

/** The paywall's lock icon once built (PlanCardBody builds it on first use and keeps it here). */
public final class q6a {
    public static ft2 a;

    private q6a() {
    }
}
