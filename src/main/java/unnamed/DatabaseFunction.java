package unnamed;

/** Work run against the event store's open SQLiteDatabase (datatransport's SQLiteEventStore.Function); returns its result. */
public interface DatabaseFunction {
    Object applyToDatabase(Object db);
}
