package unnamed;

import androidx.room.RoomDatabase;

/** ProjectDataDaoImpl (the DAO of projects, sites, media and routes) under the name the evidence revision casts it to: database is its database. */
public interface RoomDaoImpl {
    RoomDatabase getDatabase();

    /** The same database under the name the media import (MediaAssetImporter) reads. */
    RoomDatabase getDb();
}
