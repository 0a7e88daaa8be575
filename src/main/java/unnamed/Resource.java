package unnamed;

/** A resource value (CaseDispatcher's case 7 reads nothing from it). */
public interface Resource {
    /** Releases the resource (DispatchingLambda case 6). */
    void close();
}
