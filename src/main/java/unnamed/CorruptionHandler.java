/*
 * Handles SQLite corruption reports by deleting the affected database files. It reuses the
 * DatabaseWrapper kept in the shared WrapperRef when it wraps the same SQLiteDatabase and logs the
 * report. If the database is already closed it deletes the file at its path; otherwise it lists
 * attached databases, closes the wrapper and deletes each attached file.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final OpenHelperCallback callback;
    public final WrapperRef holder;

    public CorruptionHandler(OpenHelperCallback callback, WrapperRef holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        int initMarker = OpenHelperImpl.initMarker;
        sQLiteDatabase.getClass();
        DatabaseWrapper databaseWrapper = (DatabaseWrapper) this.holder.wrapper;
        // A stale or missing wrapper is replaced and stored back into the holder, so later reports
        // on the same database reuse it.
        if (databaseWrapper == null || !databaseWrapper.database.equals(sQLiteDatabase)) {
            databaseWrapper = new DatabaseWrapper(sQLiteDatabase);
            this.holder.wrapper = databaseWrapper;
        }
        DatabaseWrapper dbObj = databaseWrapper;
        SQLiteDatabase database = dbObj.database;
        this.callback.getClass();
        StringBuilder sb = new StringBuilder("Corruption reported by sqlite on database: ");
        sb.append(dbObj);
        sb.append(".path");
        Log.e("SupportSQLite", sb.toString());
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                OpenHelperCallback.deleteFile(path);
                return;
            }
            return;
        }
        List<Pair<String, String>> list = null;
        try {
            try {
                // Read before closing, while the connection is still open; a failure here leaves
                // list null, which makes the finally block fall back to deleting the main path.
                list = database.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                ((Closeable) dbObj).close();
            } catch (IOException unused2) {
            }
        } finally {
            // Runs even if closing throws something other than IOException; each pair's second
            // element is the file path of an attached database.
            List<Pair<String, String>> it = list;
            if (it != null) {
                for (Pair pair : it) {
                    Object obj = pair.second;
                    obj.getClass();
                    OpenHelperCallback.deleteFile((String) obj);
                }
            } else {
                String path = database.getPath();
                if (path != null) {
                    OpenHelperCallback.deleteFile(path);
                }
            }
        }
    }
}
