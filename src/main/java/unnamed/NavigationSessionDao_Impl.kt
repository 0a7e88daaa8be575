package unnamed

import androidx.room.RoomDatabase
import com.selnora.vdrscopepro.data.local.NavigationSessionDao

// SessionRecordDaoImpl (role 14, the navigation sessions' DAO) under the name the arrival
// confirmation casts it to: db is its database (saveSession, which writes a session back whole, is
// NavigationSessionDao's).
interface NavigationSessionDao_Impl : NavigationSessionDao {
    val db: RoomDatabase
}
