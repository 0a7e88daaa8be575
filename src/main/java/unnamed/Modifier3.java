package unnamed;

/** A Box's measure policy as the app names it (tt3 is the one class). */
public interface Modifier3 {
}
