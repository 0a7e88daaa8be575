package unnamed;

/** A read-only property delegate: gives the value for a column of the owner. */
public interface PropertyDelegate {
    Object getValue(Object thisRef, ColumnSpec columnSpec);
}
