package unnamed;

/** The composer's current CompositionLocalMap under the name some composables type it (rq4 is the one class). */
public interface Density {
}
