package unnamed;

/** The owner of SuspendTask's case 17 (a CameraX frame-rate check); the case reads nothing of it. */
public final class Evaluator {
}
