package unnamed.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The SupportSQLiteOpenHelper that Room's SupportSQLiteDriver opens connections through; not the
 * app's DAO unnamed.SyncTombstoneDao. MultiDelegate reaches it by a single-type import.
 */
public final class SyncTombstoneDao {
    public final SupportSQLiteOpenHelper helper;

    public SyncTombstoneDao(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public SupportSQLiteDatabase writableDatabase() {
        return helper.getWritableDatabase();
    }
}
