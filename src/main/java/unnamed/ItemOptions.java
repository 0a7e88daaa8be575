package unnamed;

/** The item options an IndexTask hands to its SelectionTarget. */
public interface ItemOptions {
}
