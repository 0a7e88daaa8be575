package unnamed;

/** Owns the camera animations that run on a map. */
public final class AnimatorController {
}
