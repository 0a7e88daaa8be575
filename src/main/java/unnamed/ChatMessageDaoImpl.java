package unnamed;

import androidx.room.RoomDatabase;

/** The DAO implementation that AppDatabase_Impl makes; no compiled caller queries it yet. */
public final class ChatMessageDaoImpl implements ChatMessageDao {
    public final RoomDatabase database;

    public ChatMessageDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
