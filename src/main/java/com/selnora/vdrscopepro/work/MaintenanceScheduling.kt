/*
 * Builds a request to run MaintenanceWorker every 24 hours and enqueues it as unique periodic work
 * through WorkManager. The enqueue is an operation on WorkManager's serial task executor and is
 * traced under its own name.
 */
package com.selnora.vdrscopepro.work

import android.content.Context
import androidx.work.impl.model.WorkSpec
import unnamed.Operations
import unnamed.PeriodicRequestBuilder
import unnamed.PeriodicWorkRequest
import unnamed.WorkManagerImpl
import unnamed.WorkOperationBlock
import unnamed.WorkTaskExecutor

/**
 * Enqueues the daily maintenance work again as the unique periodic work
 * "field-data-maintenance", the same way VdrScopeApplication.scheduleMaintenance does.
 */
fun rescheduleMaintenance(context: Context) {
    // The period is set on the builder's WorkSpec before build(), so the built request carries it:
    // 86,400,000 ms is 24 × 60 × 60 × 1000, one day.
    val builder = PeriodicRequestBuilder(1, MaintenanceWorker::class.java)
    (builder.workSpec as WorkSpec).setPeriodic(86_400_000L)
    val request = builder.build() as PeriodicWorkRequest
    val workManager = WorkManagerImpl.getInstance(context.applicationContext)
    // WorkManager's serial executor runs queued tasks one at a time, in order.
    val executor = (workManager.workTaskExecutor as WorkTaskExecutor).serialExecutor
    Operations.launch(workManager.configuration.tracer, "enqueueUniquePeriodic_field-data-maintenance", executor, WorkOperationBlock(26, workManager, request))
}
