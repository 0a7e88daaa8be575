package unnamed;

/** A marker ModeSwitchHelper carries (nothing in the tree reads it): only the type is named. */
public interface NamedContext {
}
