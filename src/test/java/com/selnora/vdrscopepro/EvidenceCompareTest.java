/*
 * Imports two solid-colour PNGs into a new project from a fresh launch, opens one of them from the
 * library and uses Compare to pair it with the other. The step helper waits for a tap's target
 * text to appear before tapping. awaitText polls the screen because the import and Room finish on
 * other threads.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The media detail's Compare (J7): the picker lists the project's other image, and a pick shows both side by side. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EvidenceCompareTest {

    @Test
    public void comparePicksTheOtherImageAndShowsBeforeAndAfter() throws Exception {
        // Different fill colours keep the two files distinct images, and their names let the
        // picker's entries be told apart.
        File first = image("north.png", 0xFFCC3333);
        File second = image("south.png", 0xFF3333CC);
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        for (String step : List.of("tap Projects", "tap New project", "type \"Project name\" Pier 7", "tap Create",
                "tap Dashboard", "tap Evidence Library", "tap Import")) {
            step(activity, step);
        }
        AppLauncher.pick(activity, first.getPath(), second.getPath());
        awaitText(activity, "Imported 2 of 2 files.");
        String today = java.time.LocalDate.now().toString();
        // Neither import carries an EXIF time, so both tiles show today's date; the tap opens one
        // of them.
        step(activity, "tap " + today);
        step(activity, "tap Compare");
        List<String> picker = awaitText(activity, "Pick an image to compare");
        // Keeps the last picker entry ending in .png or .jpg; orElseThrow fails the test if the
        // picker lists none.
        String other = picker.stream().filter(t -> t.endsWith(".png") || t.endsWith(".jpg")).reduce((a, b) -> b).orElseThrow();
        step(activity, "tap " + other);
        List<String> texts = awaitText(activity, "After: ");
        assertTrue(texts.toString(), texts.contains("After: " + other));
        // The Before label must name a file other than the picked one, which shows the two sides
        // hold different images.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Before: ") && !t.equals("Before: " + other)));
    }

    /** A step once its text shows (up to 15 s): Room and the import work on their own threads. */
    private static void step(Activity activity, String step) throws InterruptedException {
        if (step.startsWith("tap ")) {
            // Strips the "tap " prefix so the wait is for the target text itself.
            awaitText(activity, step.substring(4));
        }
        AppLauncher.step(activity, step);
    }

    private static List<String> awaitText(Activity activity, String text) throws InterruptedException {
        List<String> texts = AppLauncher.screenTexts(activity);
        // Up to 150 rounds of 100 ms, about 15 s; the latest texts are returned even on timeout,
        // leaving the failure to the caller's assertions.
        for (int i = 0; i < 150 && texts.stream().noneMatch(t -> t.contains(text)); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
            texts = AppLauncher.screenTexts(activity);
        }
        return texts;
    }

    private static File image(String name, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Decoded once here, on the main thread (Robolectric's native graphics set up their JNI classes on the thread
        // that first decodes).
        BitmapFactory.decodeFile(file.getPath());
        return file;
    }
}
