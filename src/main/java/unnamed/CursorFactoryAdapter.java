/*
 * Adapts SQLiteDatabase's cursor-factory callback to one of two targets, chosen by kind. Kind 0
 * binds the query to a BindableQuery and then returns a plain SQLiteCursor. Any other kind hands
 * all four arguments to a CursorCreator and returns its result as a Cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final Object target;

    public CursorFactoryAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override  // android.database.sqlite.SQLiteDatabase$CursorFactory
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            // The query must be non-null here, because requireNonNull throws before any binding
            // happens.
            case 0: {
                ((BindableQuery)target).bindTo(new QueryProgram(((SQLiteQuery)Objects.requireNonNull(query))));
                return new SQLiteCursor(masterQuery, editTable, query);
            }
            default: {
                return (Cursor)((CursorCreator)target).create(db, masterQuery, editTable, query);
            }
        }
    }
}
