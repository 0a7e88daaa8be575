package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

/** datatransport's event database (its SchemaManager, an SQLiteOpenHelper) under the name the files use; real is the library's. */
public final class EventDatabase {
    /** SchemaManager.SCHEMA_VERSION of transport-runtime 3.x (package-private there). */
    public static final int VERSION = 5;

    public final SQLiteOpenHelper real;

    public EventDatabase(Context context, int schemaVersion, String name) {
        this.real = SchemaManager_Factory.newInstance(context, name, schemaVersion);
    }
}
