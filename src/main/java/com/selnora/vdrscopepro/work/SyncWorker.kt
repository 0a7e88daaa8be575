/*
 * A WorkManager job whose doWork does no work and always reports success, so each run finishes at
 * once and is never retried.
 */
package com.selnora.vdrscopepro.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

class SyncWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        return Result.success()
    }
}
