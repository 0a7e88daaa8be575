/*
 * Checks what the application's onCreate leaves behind when started under AppTestRunner. The
 * default uncaught-exception handler must be the logging one, and the health event log must hold
 * an application_start event. A unique periodic work named field-data-maintenance must be enqueued
 * for MaintenanceWorker.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.selnora.vdrscopepro.work.MaintenanceWorker;

import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import unnamed.HealthEventLogger;
import unnamed.LoggingExceptionHandler;

@RunWith(AppTestRunner.class)
public class AppStartTest {
    @Test
    public void startInstallsTheCrashLoggerAndEnqueuesDailyMaintenance() throws Exception {
        // Robolectric has created VdrScopeApplication and run its onCreate to the end.
        VdrScopeApplication app = (VdrScopeApplication) RuntimeEnvironment.getApplication();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof LoggingExceptionHandler);
        assertTrue(Files.readString(new HealthEventLogger(app).getEventsFile().toPath()).contains("\"operation\":\"application_start\""));

        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("field-data-maintenance").get();
        // Polls at most 100 times at 100 ms, about ten seconds, because the first query can run
        // before the enqueue has landed; the loop stops as soon as the list is non-empty.
        for (int tries = 0; work.isEmpty() && tries < 100; tries++) {
            Thread.sleep(100); // the enqueue runs on WorkManager's serial executor
            work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("field-data-maintenance").get();
        }
        assertEquals(1, work.size());
        // WorkManager tags each request with its worker's class name, which ties this unique work
        // to MaintenanceWorker.
        assertTrue(work.get(0).getTags().contains(MaintenanceWorker.class.getName()));
        // 86_400_000 ms is 24 × 60 × 60 × 1000, one day.
        assertEquals(86_400_000L, work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
    }
}
