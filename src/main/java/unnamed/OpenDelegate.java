package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** The schema of a Room database: its version, identity hashes and the steps that make it. */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public void onCreate(SupportSQLiteDatabase db) {
    }

    public void onOpen(SupportSQLiteDatabase db) {
    }

    public abstract RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db);

    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    public void onPostMigrate(SupportSQLiteDatabase db) {
    }
}
