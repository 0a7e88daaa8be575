package unnamed;

/** Decides whether fetched routes are taken. */
public interface RouteAcceptor {
    boolean accept(RouteCandidate candidate);
}
