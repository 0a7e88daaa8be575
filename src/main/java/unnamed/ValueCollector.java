package unnamed;

/** Receives the values a shared value flow collects; only the type is named here. */
public interface ValueCollector {
    /** Takes one collected value. */
    void add(Object value);
}
