package unnamed;

/** A search's callback under its shortened name; as4 is the one made. */
public interface d20 {
}
