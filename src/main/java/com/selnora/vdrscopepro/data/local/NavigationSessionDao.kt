package com.selnora.vdrscopepro.data.local

import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface NavigationSessionDao {
    fun observeAll(): Flow<List<NavigationSessionEntity>>
    suspend fun findById(id: String): NavigationSessionEntity?
    suspend fun update(session: NavigationSessionEntity)
    // A new session (ScopeRepository.startNavigationSession, branch vmk).
    suspend fun insert(session: NavigationSessionEntity)
}
