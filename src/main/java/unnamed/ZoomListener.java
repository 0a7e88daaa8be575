package unnamed;

/** A listener that DispatchingLambda case 10 hands to CleanupAction kind 8 (which reads it as a RequestHandle). */
public interface ZoomListener {
}
