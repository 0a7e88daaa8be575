package unnamed;

/** A Box's measure policy under the app's name (tt3 is the one class). */
public interface BoxPolicy {
}
