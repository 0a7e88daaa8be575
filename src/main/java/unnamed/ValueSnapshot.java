package unnamed;

/** A value handed back as it was when the lambda was made. */
public interface ValueSnapshot {
}
