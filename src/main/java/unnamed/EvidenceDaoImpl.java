package unnamed;

import androidx.room.RoomDatabase;

/** A Room DAO implementation under the evidence library's name (its site query reads the database); ProjectDataDaoImpl is one. */
public abstract class EvidenceDaoImpl extends DatabaseHolder {
    protected EvidenceDaoImpl(RoomDatabase database) {
        super(database);
    }
}
