package unnamed

import androidx.room.RoomDatabase
import com.selnora.vdrscopepro.data.local.NavigationSessionDao
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity

// SessionRecordDaoImpl (role 14, the navigation sessions' DAO) under the name the arrival
// confirmation casts it to: db is its database, saveSession writes a session back whole.
interface NavigationSessionDao_Impl : NavigationSessionDao {
    val db: RoomDatabase
    suspend fun saveSession(session: NavigationSessionEntity)
}
