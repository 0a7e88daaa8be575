package unnamed;

/** CameraX's UseCase under its shortened name (stand-in): p, its attached session config. */
public class ov6 {
    public SessionConfig p;
}
