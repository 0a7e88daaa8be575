/*
 * Room opens the database through this delegate: createAllTables runs RoomSchema's statements and
 * records the identity hash in room_master_table, dropAllTables removes each listed table, and
 * onOpen starts the invalidation tracker. onValidateSchema checks only that each listed table
 * exists, not its columns or indices.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.selnora.vdrscopepro.data.local.AppDatabase;

/**
 * The app database's schema, version 11: the tables of {@link RoomSchema}. Validation checks that
 * each table is there.
 */
public final class OpenHelperDelegate extends OpenDelegate {
    /**
     * Dropping and validation both walk this list, so a table created in
     * RoomSchema.CREATE_STATEMENTS but absent here is neither dropped nor checked.
     */
    private static final String[] TABLES = {"projects", "sites", "capture_sessions", "media_assets", "observations",
            "reports", "navigation_sessions", "navigation_audit", "site_waypoints", "vehicle_profiles",
            "route_policies", "daily_routes", "daily_route_stops", "site_visits", "trips", "trip_points",
            "assignments", "team_status", "dispatcher_outbox", "chat_messages", "sync_tombstones", "evidence_audit"};
    /**
     * Passed as both identity and legacy hash and stored in room_master_table row 42, where Room
     * looks for it when the file is opened.
     */
    private static final String IDENTITY_HASH = "vdr_scope_pro_schema_11";

    public final AppDatabase database;

    public OpenHelperDelegate(AppDatabase database) {
        super(11, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : RoomSchema.CREATE_STATEMENTS) {
            SQLite.execSQL(connection, sql);
        }
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Starting the invalidation tracker on open lets Room report table changes to its
        // observers.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        for (String table : TABLES) {
            // A statement is prepared per table and closed in finally, even on the early return.
            // The first missing table ends validation: if sites is absent, the result is false
            // with "sites: table missing".
            SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?");
            try {
                statement.bindText(1, table);
                if (!statement.step()) {
                    return new RoomOpenDelegate.ValidationResult(false, table + ": table missing");
                }
            } finally {
                statement.close();
            }
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
