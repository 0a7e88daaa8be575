package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import kotlin.jvm.functions.Function4;

/** The cursor-making function that FrameworkSQLiteDatabase hands a cursor factory (a Function4); create is its invoke. */
public interface CursorCreator extends Function4<SQLiteDatabase, SQLiteCursorDriver, String, SQLiteQuery, Object> {
    default Object create(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        return invoke(db, driver, editTable, query);
    }
}
