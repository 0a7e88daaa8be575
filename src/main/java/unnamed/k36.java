package unnamed;

/** Something a disposable effect registers with and unregisters from on dispose. */
public interface k36 {
}
