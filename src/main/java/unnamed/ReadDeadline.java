package unnamed;

/** Okio's Timeout for a stream source: no deadline unless one is set. */
public final class ReadDeadline extends okio.Timeout {
}
