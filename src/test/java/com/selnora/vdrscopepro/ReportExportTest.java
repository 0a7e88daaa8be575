package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;

/** ReportExporter's jobs from the app's start: the snapshot while a video records (case 0). */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportExportTest {

    /** Runs the steps, then lets the background saves finish until the screen shows done. */
    private static List<String> run(Activity activity, String done, String... steps) throws InterruptedException {
        for (String step : steps) {
            AppLauncher.step(activity, step);
        }
        for (int i = 0; i < 50 && !AppLauncher.screenTexts(activity).contains(done); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
        }
        return AppLauncher.screenTexts(activity);
    }

    @Test
    public void aSnapshotWhileRecordingIsStoredAsAPhotoOfTheProject() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        run(activity, "Stop", "tap Projects", "tap New project", "type \"Project name\" Quay", "tap Create",
                "grant ACCESS_FINE_LOCATION CAMERA RECORD_AUDIO", "tap Camera", "tap VIDEO", "tap Record");
        List<String> texts = run(activity, "Snapshot saved", "tap Take photo while recording");
        assertTrue(texts.toString(), texts.contains("Snapshot saved"));
        // Recording goes on: the bar still offers Stop.
        assertTrue(texts.toString(), texts.contains("Stop"));

        try (Cursor media = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).preferences.getDatabase()
                .getOpenHelper().getReadableDatabase().query("SELECT m.mediaType FROM media_assets m JOIN projects p ON p.id = m.projectId"
                        + " WHERE p.name = 'Quay'")) {
            assertEquals(1, media.getCount());
            media.moveToFirst();
            assertEquals("PHOTO", media.getString(0));
        }
    }
}
