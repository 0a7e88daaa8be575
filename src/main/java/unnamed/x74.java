package unnamed;

/** The source of SuspendTask's case 19 (unidentified Mapbox internals): d loads for a request. */
public interface x74 {
    Object d(Object request, boolean flag, Object extra);
}
