/*
 * Runs background cleanup through the app container's repository in a fixed order: stale
 * navigation first, then missing media links, then trashed items with the argument 90. Any
 * exception thrown along the way makes WorkManager retry the job instead of marking it done.
 */
package com.selnora.vdrscopepro.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.selnora.vdrscopepro.VdrScopeApplication

class MaintenanceWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        return runCatching {
            val container = (applicationContext as VdrScopeApplication).container
            container.scopeRepository.clearStaleNavigation()
            container.scopeRepository.relinkMissingMedia()
            container.scopeRepository.purgeTrashed(90)
            // Rescheduling runs only after all three cleanup calls succeed, because it sits inside
            // the same runCatching block.
            rescheduleMaintenance(applicationContext)
        }.fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() },
        )
    }
}
