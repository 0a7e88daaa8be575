package unnamed;

/** A screen's SnackbarHostState under the name the identity dialog gives it (y16 implements it). */
public interface Preference {
}
