package unnamed.effect;

/** A key kept in a ZoomRequest's active requests (CleanupAction kind 9 removes it). Not the route request key. */
public interface RequestKey {
}
