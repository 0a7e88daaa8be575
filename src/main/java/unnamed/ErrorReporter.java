package unnamed;

/** Where an import's failure is reported. */
public interface ErrorReporter {
}
