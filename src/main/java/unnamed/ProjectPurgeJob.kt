/*
 * Runs a fixed chain of sync, count and migration tasks one after another on the repository's
 * database context, and keeps the count produced by one of them. It then sends each envelope in
 * entries to a write transaction on the DAO that matches its kind. Each withContext call completes
 * before the next one begins, so the order of the calls is the order of the steps.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.withContext

/**
 * Postupně spustí synchronizační kroky na kontextu úložiště a poté v transakcích odstraní
 * záznamy podle jejich druhu (projekt, lokalita, médium, pozorování).
 *
 * Vrací počet získaný z kroku [CountTask].
 */
class ProjectPurgeJob(
    private val repository: ScopeRepository,
    private val firstBatch: List<ScopeSyncEnvelope>,
    private val secondBatch: List<ScopeSyncEnvelope>,
    private val thirdBatch: List<ScopeSyncEnvelope>,
    private val fourthBatch: List<ScopeSyncEnvelope>,
    private val countSource: List<Int>,
    private val fifthBatch: List<ScopeSyncEnvelope>,
    private val sixthBatch: List<ScopeSyncEnvelope>,
    private val entries: List<ScopeSyncEnvelope>,
) {
    suspend fun run(): Int {
        withContext(repository.database, SyncVisitsTask(firstBatch, repository, null, 1))
        withContext(repository.database, SyncVisitsTask(secondBatch, repository, null, 2))
        withContext(repository.database, SyncVisitsTask(thirdBatch, repository, null, 0))
        withContext(repository.database, SyncMediaTask(fourthBatch, repository, null))
        // The count is taken here but returned only after the later tasks and the per-entry loop
        // finish, so any failure after this point loses it.
        val number = (withContext(repository.database, CountTask(countSource, repository, null)) as Number).toInt()
        withContext(repository.database, MigrateProjectEnvelopesTask(repository, fifthBatch, null, 9))
        withContext(repository.database, SyncVisitsTask(sixthBatch, repository, null, 3))
        // Entries are sorted first, and then each one runs in its own transaction. A kind other
        // than the four listed is skipped, and mediaId serves as the key for every kind.
        for (entry in entries.sortedWith(EntryOrder(29))) {
            when (entry.kind) {
                "project" -> {
                    performSuspending((repository.projectDao as RoomDaoImpl).database, false, true,
                        IdBlock(entry.mediaId, 6))
                }
                "site" -> {
                    performSuspending((repository.siteDao as RoomDaoImpl).database, false, true,
                        IdBlock(entry.mediaId, 12))
                }
                "media" -> {
                    performSuspending((repository.mediaDao as RoomDaoImpl).database, false, true,
                        MediaIdBlock(entry.mediaId, 29))
                }
                "observation" -> {
                    performSuspending((repository.observationDao as ObservationDaoImpl).database, false, true,
                        IdBlock(entry.mediaId, 2))
                }
            }
        }
        return number
    }
}
