package unnamed;

import unnamed.effect.RequestKey;

/** A listener that DispatchingLambda case 12 registers and CleanupAction kind 9 removes as a RequestKey. */
public interface ZoomEventListener extends RequestKey {
}
