package unnamed

import androidx.room.RoomDatabase

// SessionRecordDaoImpl (the navigation sessions' DAO) under the name the navigation end casts it
// to: database is its database (db).
interface NavigationSessionDaoImpl : NavigationSessionDao_Impl {
    val database: RoomDatabase get() = db
}
