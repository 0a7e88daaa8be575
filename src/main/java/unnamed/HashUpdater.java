package unnamed;

/** The node step after the key hash (wy0.h) under RouteStatusContent's name: te0 is the one class. */
public interface HashUpdater {
}
