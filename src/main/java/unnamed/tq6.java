package unnamed;

/** A Compose TraversableNode under its shortened name. */
public interface tq6 {
}
