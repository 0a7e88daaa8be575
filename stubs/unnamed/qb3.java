package unnamed;

/** Stand-in (CameraX not served): one device id's camera scope in the registry (ob3) under its shortened name. */
public final class qb3 {
}
