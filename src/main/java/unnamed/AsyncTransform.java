package unnamed;

/** CameraX's AsyncFunction: turns a value into a result still to come. */
public interface AsyncTransform {
    PendingResult apply(Object input);
}
