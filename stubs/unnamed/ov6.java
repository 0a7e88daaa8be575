package unnamed;

/** CameraX's UseCase under its shortened name (stand-in; only the type is named here). */
public class ov6 {
}
