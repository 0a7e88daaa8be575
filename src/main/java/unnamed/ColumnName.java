package unnamed;

/** A Compose SemanticsPropertyKey under the name the semantics blocks use ({@link fv5} is the one class). */
public interface ColumnName {
}
