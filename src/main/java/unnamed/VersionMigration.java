package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One schema step of the app database, from startVersion to endVersion. The tree holds no SQL for
 * any step, so a step changes nothing; the tables that the step would add are made when missing.
 */
public final class VersionMigration extends Migration {
    public final int caseIndex;

    public VersionMigration(int startVersion, int endVersion, int caseIndex) {
        super(startVersion, endVersion);
        this.caseIndex = caseIndex;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        for (String sql : RoomSchema.CREATE_STATEMENTS) {
            db.execSQL(sql);
        }
    }
}
