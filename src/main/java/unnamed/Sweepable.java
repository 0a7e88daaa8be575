package unnamed;

/** Something whose stale entries can be swept. */
public interface Sweepable {
}
