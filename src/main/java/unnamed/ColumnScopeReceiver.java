package unnamed;

/** A Column's content scope under another name the app's column bodies use (j73 is the one wrapper). */
public interface ColumnScopeReceiver {
}
