package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.speech.RecognizerIntent;

import androidx.exifinterface.media.ExifInterface;
import androidx.navigation.NavHostController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The evidence jobs from the app's start: photos imported from the device listed with their EXIF time, a dictated and
 * tagged favourite on the favorites route and a trashed asset gone from the library, an asset shared through the
 * FileProvider and exported to a gallery album.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class EvidenceLibraryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A new project "Harbor Wall" whose library has imported a JPEG with EXIF GPS and time, and a plain PNG. */
    private Activity libraryWithImports() throws Exception {
        File jpeg = image("pier.jpg", Bitmap.CompressFormat.JPEG);
        ExifInterface exif = new ExifInterface(jpeg);
        exif.setLatLong(51.5007, -0.1246);
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2024:05:17 09:30:00");
        exif.saveAttributes();
        File png = image("deck.png", Bitmap.CompressFormat.PNG);
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        for (String step : List.of("tap Projects", "tap New project", "type \"Project name\" Harbor Wall", "tap Create",
                "tap Dashboard", "tap Evidence Library")) {
            step(activity, step);
        }
        // Under load the library may still be loading the new project when Import is first tapped: tap again then.
        for (int attempt = 0; ; attempt++) {
            step(activity, "tap Import");
            try {
                AppLauncher.pick(activity, jpeg.getPath(), png.getPath());
                break;
            } catch (IllegalStateException noPicker) {
                if (attempt == 4) {
                    throw noPicker;
                }
                AppLauncher.settle(1000);
            }
        }
        awaitText(activity, "Imported 2 of 2 files.");
        return activity;
    }

    /** A step once its text shows (up to 15 s): Room and the import work on their own threads, so the screen follows later. */
    private static void step(Activity activity, String step) throws InterruptedException {
        if (step.startsWith("tap ")) {
            awaitText(activity, step.substring(4));
        }
        AppLauncher.step(activity, step);
    }

    private static List<String> awaitText(Activity activity, String text) throws InterruptedException {
        List<String> texts = AppLauncher.screenTexts(activity);
        for (int i = 0; i < 150 && texts.stream().noneMatch(t -> t.contains(text)); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
            texts = AppLauncher.screenTexts(activity);
        }
        return texts;
    }

    private File image(String name, Bitmap.CompressFormat format) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(204, 102, 51));
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
        }
        // Decoded once here, on the main thread, before Coil decodes it on its own threads (Robolectric's native
        // graphics set up their JNI classes on the thread that first decodes).
        BitmapFactory.decodeFile(file.getPath());
        return file;
    }

    @Test
    public void importedPhotosAreListedWithTheirExifTime() throws Exception {
        Activity activity = libraryWithImports();
        List<String> texts = awaitText(activity, "2024-05-17 09:30");
        assertTrue(texts.toString(), texts.contains("2 items in Harbor Wall"));
        assertTrue(texts.toString(), texts.contains("Imported 2 of 2 files."));
        assertTrue(texts.toString(), texts.contains("2024-05-17"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("2024-05-17 09:30 IMPORTED")));
    }

    @Test
    public void aDictatedAndTaggedFavouriteShowsOnTheFavoritesRouteAndATrashedAssetLeavesTheLibrary() throws Exception {
        Activity activity = libraryWithImports();
        step(activity, "tap 2024-05-17 09:30");
        step(activity, "tap Voice to text");
        ShadowActivity.IntentForResult speech = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.getAction());
        Shadows.shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("rust on pile"))));
        assertTrue(awaitText(activity, "rust").contains("[field Notes] Imported from device (External image) rust on pile"));
        step(activity, "type Tags crack");
        step(activity, "tap Save");
        step(activity, "tap OK");
        step(activity, "tap Add to favorites");
        step(activity, "back");
        // The PNG has no EXIF time: it is dated today.
        step(activity, "tap " + LocalDate.now());
        step(activity, "tap Delete");
        step(activity, "tap Move to Trash");
        List<String> texts = awaitText(activity, "1 items in Harbor Wall");
        assertTrue(texts.toString(), texts.contains("1 items in Harbor Wall"));
        // No entry on screen leads to the favorites route: the graph's controller opens it.
        navController(activity).navigate("favorites");
        texts = awaitText(activity, "crack");
        assertTrue(texts.toString(), texts.contains("1 items in Harbor Wall"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("2024-05-17 09:30") && t.contains("crack")));
    }

    private static NavHostController navController(Activity activity) throws Exception {
        Field wrappers = Class.forName("unnamed.NavigationController").getDeclaredField("WRAPPERS");
        wrappers.setAccessible(true);
        Object cache = wrappers.get(null);
        Field map = cache.getClass().getDeclaredField("wrappers");
        map.setAccessible(true);
        for (Object controller : ((Map<?, ?>) map.get(cache)).keySet()) {
            if (((NavHostController) controller).getContext() == activity) {
                return (NavHostController) controller;
            }
        }
        throw new IllegalStateException("no navigation controller of the activity");
    }

    @Test
    public void anAssetIsSharedThroughTheFileProviderAndExportedToTheGallery() throws Exception {
        Activity activity = libraryWithImports();
        step(activity, "tap 2024-05-17 09:30");
        // While the menu's popup is open, frames come at a display's pace (its frame loop never lets the looper idle).
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        step(activity, "tap More");
        step(activity, "tap Share");
        ShadowChoreographer.setPostFrameCallbackDelay(0);
        Intent chooser;
        do {
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        } while (!Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertNotNull(uri);
        assertEquals(activity.getPackageName() + ".files", uri.getAuthority());
        assertEquals("image/jpeg", send.getType());

        step(activity, "back");
        step(activity, "tap Export");
        assertTrue(awaitText(activity, "Export to gallery?").contains("Export to gallery?"));
        // The dialog is on top: its Export is the one tapped.
        step(activity, "tap Export");
        List<String> texts = awaitText(activity, "Exported ");
        assertTrue(texts.toString(), texts.contains("Exported 2 of 2 files to Harbor_Wall (0 skipped)."));
    }
}
