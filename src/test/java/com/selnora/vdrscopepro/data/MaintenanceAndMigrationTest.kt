/*
 * Two checks of the data layer outside the UI. The first trashes a project 91 days back, enqueues
 * MaintenanceWorker once through WorkManager and pumps the main looper until the work finishes,
 * then expects the project to be purged. The second writes a version 10 database by hand with raw
 * SQLite and lets Room open it with the app's migrations, checking that an existing row survives
 * and that the version reaches 11.
 */
package com.selnora.vdrscopepro.data

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.room.Room
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.selnora.vdrscopepro.AppTestRunner
import com.selnora.vdrscopepro.VdrScopeApplication
import com.selnora.vdrscopepro.data.local.AppDatabase
import com.selnora.vdrscopepro.work.MaintenanceWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.createProjectAndSite

@RunWith(AppTestRunner::class)
class MaintenanceAndMigrationTest {
    private val app get() = RuntimeEnvironment.getApplication() as VdrScopeApplication

    @Test
    fun maintenanceWorkerRemovesTrashPastRetention() = runBlocking {
        val repository = app.container.scopeRepository
        val (project, _) = repository.createProjectAndSite("Old", "", "", "Site", "", null, null)
        // 91 * 86_400_000L is 7,862,400,000 ms, or 91 days; the Long literal keeps the product
        // from overflowing Int, whose limit is about 2.1 billion.
        repository.projectDao.moveToTrash(project.id, System.currentTimeMillis() - 91 * 86_400_000L)

        val request = OneTimeWorkRequest.from(MaintenanceWorker::class.java)
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request).result.get()
        var info = workManager.getWorkInfoById(request.id).get()
        // Polls up to 100 times with 100 ms sleeps, about ten seconds, before the final state is
        // asserted.
        for (tries in 0 until 100) {
            if (info!!.state.isFinished) break
            shadowOf(Looper.getMainLooper()).idle() // WorkManager starts workers on the main thread
            Thread.sleep(100)
            info = workManager.getWorkInfoById(request.id).get()
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info!!.state)
        assertNull(repository.projectDao.findById(project.id))
    }

    @Test
    fun versionTenDatabaseIsUpgradedToEleven() = runBlocking {
        val file = app.getDatabasePath("upgrade.db").apply { parentFile!!.mkdirs() }
        // use closes the raw handle before Room opens the same file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `client` TEXT NOT NULL, `code` TEXT NOT NULL, `status` TEXT NOT NULL, `source` TEXT NOT NULL, `creatorMemberId` TEXT NOT NULL, `isTrashed` INTEGER NOT NULL, `trashedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("INSERT INTO projects VALUES ('p1', 'Pier', '', '', 'ACTIVE', 'LOCAL', '', 0, NULL, 1, 1)")
            // Sets SQLite's user_version, which Room reads to choose the migration path starting
            // from 10.
            db.version = 10
        }

        // Room opens the database lazily, so the migration runs at the first DAO call below, not
        // at build.
        val database = Room.databaseBuilder(app, AppDatabase::class.java, "upgrade.db")
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4,
                AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7,
                AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10,
                AppDatabase.MIGRATION_10_11)
            .build()

        assertEquals("Pier", database.projectDao().findById("p1")?.name)
        assertEquals(11, database.openHelper.readableDatabase.version)
        // The route policy query succeeds and finds no rows, so the upgraded database holds that
        // table empty.
        assertEquals(0, database.routePolicyDao().observeAll().first().size)
        database.close()
    }
}
