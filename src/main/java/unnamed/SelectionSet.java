package unnamed;

/** The media comparison's selected ids (a snapshot state list) under the name its expanded list passes on: MutableSet extends it. */
public interface SelectionSet {
}
