package unnamed;

/** Told of each new state snapshot. */
public interface StateListener {
    void onStateChanged(StateSnapshot snapshot);
}
