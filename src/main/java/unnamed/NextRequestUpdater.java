/*
 * Upserts a next_request_ms value into the transport_contexts row keyed by backend name and
 * numeric priority. It tries an update first and inserts a new row only when the update matched
 * nothing. The database arrives as an untyped argument, and the method always returns null.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class NextRequestUpdater implements DatabaseFunction {
    public final long nextRequestMs;
    public final EventContext backendContext;

    public NextRequestUpdater(long nextRequestMs, EventContext backendContext) {
        this.nextRequestMs = nextRequestMs;
        this.backendContext = backendContext;
    }
    @Override
    public final Object applyToDatabase(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase)obj;
        NextRequestUpdater updater = this;
        ContentValues contentValues = new ContentValues();
        contentValues.put(
            "next_request_ms",
            Long.valueOf(updater.nextRequestMs)
        );
        String[] stringArr = new String[2];
        EventContext context = updater.backendContext;
        stringArr[0] = context.backendName;
        String valueOf = String.valueOf(
            PriorityMapping.toValue(context.priority));
        stringArr[1] = valueOf;
        int i = database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", stringArr);
        // No existing row for this backend and priority, so insert one.
        if (i < 1) {
            // The insert reuses the values that already hold next_request_ms and adds the key
            // columns, so later updates match the new row.
            contentValues.put(
                "backend_name",
                context.backendName);
            contentValues.put(
                "priority",
                Integer.valueOf(
                    PriorityMapping.toValue(context.priority)));
            database.insert("transport_contexts", null, contentValues);
        }
        return null;
    }
}
