package unnamed;

/** A screen's SnackbarHostState under the name the team and route actions give it (y16 implements it). */
public interface StatusReporter {
}
