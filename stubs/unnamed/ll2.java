package unnamed;

/** CameraX's GroupableFeature under its shortened name (stand-in; only the type is named here). */
public class ll2 {
}
