package unnamed;

import androidx.room.RoomDatabase;

/** A Room DAO implementation under the name that reads its database (the project card's site query). */
public abstract class DatabaseHolder {
    public final RoomDatabase database;

    protected DatabaseHolder(RoomDatabase database) {
        this.database = database;
    }
}
