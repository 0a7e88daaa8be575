package unnamed;

/**
 * The parameter type of RouteScreens.withEntry, an abstract member that no code implements or
 * calls; the code says nothing more about it.
 */
public interface wr0 {
}
