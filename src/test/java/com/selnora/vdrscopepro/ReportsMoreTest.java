package com.selnora.vdrscopepro;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;

/** Data safety from the app's start: Settings' Data Integrity card checks the stored evidence against its hashes. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportsMoreTest {

    /** Runs the steps, then waits (work runs off the main thread) until a text contains done. */
    private static List<String> run(Activity activity, String done, String... steps) throws InterruptedException {
        for (String step : steps) {
            AppLauncher.step(activity, step);
        }
        for (int i = 0; i < 80 && AppLauncher.screenTexts(activity).stream().noneMatch(t -> t.contains(done)); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
        }
        return AppLauncher.screenTexts(activity);
    }

    @Test
    public void theIntegrityCheckCountsAMissingAndAChangedFile() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        run(activity, "Photo Saved", "tap Projects", "tap New project", "type \"Project name\" Quay", "tap Create",
                "location 52.3700 4.8900", "grant ACCESS_FINE_LOCATION CAMERA", "tap Camera", "tap Capture");
        run(activity, "Photo Saved", "wait 1500", "tap Capture", "wait 1500");
        List<String> texts = run(activity, "files checked", "back", "tap Home", "tap Settings", "tap Check Health");
        assertTrue(texts.toString(), texts.contains("2 files checked: 0 missing, 0 mismatched"));

        // One file changes after capture, the other is gone.
        String changed;
        try (Cursor media = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).preferences.getDatabase()
                .getOpenHelper().getReadableDatabase().query("SELECT filePath, fileName FROM media_assets ORDER BY id")) {
            media.moveToFirst();
            try (FileOutputStream out = new FileOutputStream(media.getString(0), true)) {
                out.write(1);
            }
            changed = media.getString(1);
            media.moveToNext();
            assertTrue(new File(media.getString(0)).delete());
        }
        texts = run(activity, "1 missing", "tap Check Health");
        assertTrue(texts.toString(), texts.contains("2 files checked: 1 missing, 1 mismatched"));
        assertTrue(texts.toString(), texts.contains("Hash Mismatch: " + changed));
    }
}
