package unnamed;

import androidx.room.RoomDatabase;

/** ProjectDataDaoImpl (the DAO of sites and daily routes) under the name the view model's queries cast it to: db is its database. */
public interface SiteRouteDaoImpl {
    RoomDatabase getDb();
}
