package unnamed;

/** A route request's reason (a) and who asked for it (b). */
public final class xh2 {
    public enum Reason {
        NEW_ROUTE,
        REROUTE_BY_DEVIATION,
        REROUTE_OTHER
    }

    public enum Origin {
        SDK,
        APP
    }

    public final Reason a;
    public final Origin b;

    public xh2(Reason reason, Origin origin) {
        this.a = reason;
        this.b = origin;
    }
}
