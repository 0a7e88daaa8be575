package unnamed;

/**
 * The reroute controller that switches to an alternative route (MapboxRerouteController): its
 * state (RerouteController's) and the session whose alternatives metadata gives the leg index.
 */
public class RerouteHandler extends RerouteController {
    public final Session session = new Session();

    /** The directions session as the switch reads it: the current alternatives' metadata. */
    public static final class Session {
        public AlternativesMetadata alternatives;
    }
}
