package unnamed;

/** Holds the native navigator session that the predictive caches are made on. */
public final class ConstraintTracker {
    public final NavigatorSession session;

    public ConstraintTracker(NavigatorSession session) {
        this.session = session;
    }

    public NavigatorSession getSession() {
        return session;
    }
}
