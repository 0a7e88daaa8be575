package unnamed;

/** Play services' OnCompleteListener of a location task. */
public interface LocationCompleteListener {
    void completeLocation(LocationTaskResult result);
}
