/*
 * Reads stored transport events and keeps per-source drop counters in SQLite. loadEvents first
 * finds the context's row id in transport_contexts and then reads that context's event rows.
 * toInClause turns loaded events into an SQL id list, and recordDrop adds to a counter row or
 * creates it.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * datatransport's SQLiteEventStore, reduced to what is read, over its real schema (tables events,
 * transport_contexts, event_metadata, log_event_dropped). Its own state: the database and config.
 */
public final class EventStore {
    public final SQLiteDatabase database;
    public final StoreConfig config;

    public EventStore(SQLiteDatabase database, StoreConfig config) {
        this.database = database;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Up to limit stored events of the context, oldest first. */
    public ArrayList loadEvents(SQLiteDatabase db, EventContext context, int limit) {
        ArrayList events = new ArrayList();
        // Extras are matched in Base64 form and priority by its ordinal. Null extras need the "is
        // null" clause, because "= ?" never matches NULL in SQL.
        String extras = context.extras == null ? null : Base64.encodeToString(context.extras, Base64.DEFAULT);
        Cursor contexts = db.query("transport_contexts", new String[]{"_id"},
                extras == null ? "backend_name = ? and priority = ? and extras is null" : "backend_name = ? and priority = ? and extras = ?",
                extras == null ? new String[]{context.backendName, String.valueOf(context.priority.ordinal())}
                        : new String[]{context.backendName, String.valueOf(context.priority.ordinal()), extras},
                null, null, null);
        Long contextId = null;
        try {
            // Only the first matching context row is used. With none, the empty list returns and
            // the events table is not queried.
            if (contexts.moveToNext()) {
                contextId = contexts.getLong(0);
            }
        } finally {
            contexts.close();
        }
        if (contextId == null) {
            return events;
        }
        // limit becomes the query's LIMIT string, so at most that many rows come back. Columns are
        // then read by position in the order listed here.
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload"},
                "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // The row id is kept on the PersistedEvent so those events can later feed
                // toInClause.
                LoggedEvent event = new LoggedEvent(cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getBlob(4), null);
                events.add(new PersistedEvent(cursor.getLong(0), context, event));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /** "(1,2,3)" for the ids. */
    public static String toInClause(Iterable ids) {
        // Events with ids 4, 9 and 12 give "(4,9,12)", and an empty iterable gives "()". Every
        // element must be a PersistedEvent, or the cast throws.
        StringBuilder builder = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            builder.append(((PersistedEvent) iterator.next()).id);
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        return builder.append(')').toString();
    }

    /** Adds count to the events of logSource dropped for reason. */
    public void recordDrop(long count, LogEventDropped.Reason reason, String logSource) {
        String[] args = {logSource, Integer.toString(reason.getNumber())};
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        try {
            // A row for this source and reason already exists, so count is added to it. The return
            // skips the insert, while finally still closes the cursor.
            if (cursor.getCount() > 0) {
                database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count
                        + " WHERE log_source = ? AND reason = ?", args);
                return;
            }
        } finally {
            cursor.close();
        }
        // count is joined into the SQL text as a number, while source and reason are bound; reason
        // is stored as its protobuf number.
        database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, " + count + ")", args);
    }

    /** A stored metadata row of an event. */
    public static final class MetadataEntry {
        public final String name;
        public final String value;

        public MetadataEntry(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
