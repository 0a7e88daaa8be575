package com.selnora.vdrscopepro.data.local

import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface NavigationSessionDao {
    fun observeAll(): Flow<List<NavigationSessionEntity>>
    suspend fun findById(id: String): NavigationSessionEntity?
    suspend fun update(session: NavigationSessionEntity)
    // The same under the names the navigation start calls them by (NavigationStartCoroutine).
    suspend fun navigationSessionById(id: String): NavigationSessionEntity? = findById(id)
    suspend fun saveSession(session: NavigationSessionEntity) = update(session)
    // A new session (ScopeRepository.startNavigationSession, branch vmk).
    suspend fun insert(session: NavigationSessionEntity)
}
