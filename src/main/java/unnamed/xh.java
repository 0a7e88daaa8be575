package unnamed;

/** The handler a disposable effect registers. */
public interface xh {
}
