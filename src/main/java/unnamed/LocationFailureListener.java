package unnamed;

/** Told when a location request fails. */
public interface LocationFailureListener {
    void failLocation(Exception exc);
}
