package unnamed;

/** The native alternatives request that an alternatives update answers (the update reads only the routes). */
public final class AlternativesRequest {
}
