package unnamed;

/** Compose's MutableState under RoutePreferencesContent's name (b24, the one wrapper of a real state, implements it). */
public interface StateValue extends MutableState {
}
