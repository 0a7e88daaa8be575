package unnamed;

/** The paywall's star icon once built (PlanCardBody builds it on first use and keeps it here). */
public final class z68 {
    public static ft2 a;

    private z68() {
    }
}
