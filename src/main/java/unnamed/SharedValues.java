package unnamed;

/** A shared flow of values that a collector collects, suspending through the continuation. */
public interface SharedValues {
    Object collect(ValueCollector collector, ContinuationBase continuation);
}
