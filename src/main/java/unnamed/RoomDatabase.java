package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room's database base class as the app database is written against it: the schema comes from an
 * {@link OpenDelegate} and clearing goes through {@link #performClear}. Both are done through the
 * real Room runtime (a {@link RoomOpenHelper} callback on the configured open helper).
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    public abstract OpenDelegate createOpenDelegate();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final OpenDelegate delegate = createOpenDelegate();
        RoomOpenHelper.Delegate roomDelegate = new RoomOpenHelper.Delegate(delegate.version) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                delegate.dropAllTables(db);
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                delegate.onOpen(db);
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                delegate.onCreate(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return delegate.onValidateSchema(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                delegate.onPreMigrate(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                delegate.onPostMigrate(db);
            }
        };
        RoomOpenHelper callback = new RoomOpenHelper(config, roomDelegate, delegate.identityHash, delegate.legacyIdentityHash);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    /** Deletes every row of the given tables in one transaction, as Room's clearAllTables does. */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            if (hasForeignKeys) {
                db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            for (String table : tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
