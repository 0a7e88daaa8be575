package unnamed;

/** A marker interface: it adds no members. */
public interface Marker {
}
