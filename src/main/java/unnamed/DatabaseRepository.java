package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.AppDatabase;

/** The database repository that ServiceFactory2's last case makes over the context and the database. */
public final class DatabaseRepository {
    public final Context context;
    public final AppDatabase database;

    public DatabaseRepository(Context context, AppDatabase database) {
        this.context = context;
        this.database = database;
    }
}
