package unnamed;

/** The item spec an IndexTask hands to its SelectionTarget. */
public interface ItemSpec {
}
