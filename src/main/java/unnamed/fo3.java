package unnamed;

/** What SuspendTask's case 18 stops at END_NAVIGATION: j, whose g() stops it. */
public final class fo3 {
    public final Stoppable j;

    public fo3(Stoppable session) {
        this.j = session;
    }

    /** A session that g() stops. */
    public interface Stoppable {
        void g();
    }
}
