package unnamed;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.selnora.vdrscopepro.data.local.AppDatabase;

/**
 * The app database's schema, version 11: the tables of {@link RoomSchema}. Validation checks that
 * each table is there.
 */
public final class OpenHelperDelegate extends OpenDelegate {
    private static final String[] TABLES = {"projects", "sites", "capture_sessions", "media_assets", "observations",
            "reports", "navigation_sessions", "navigation_audit", "site_waypoints", "vehicle_profiles",
            "route_policies", "daily_routes", "daily_route_stops", "site_visits", "trips", "trip_points",
            "assignments", "team_status", "dispatcher_outbox", "chat_messages", "sync_tombstones", "evidence_audit"};
    private static final String IDENTITY_HASH = "vdr_scope_pro_schema_11";

    public final AppDatabase database;

    public OpenHelperDelegate(AppDatabase database) {
        super(11, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : RoomSchema.CREATE_STATEMENTS) {
            db.execSQL(sql);
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[]{table});
            try {
                if (!cursor.moveToFirst()) {
                    return new RoomOpenHelper.ValidationResult(false, table + ": table missing");
                }
            } finally {
                cursor.close();
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
