/*
 * Runs the app from its launcher activity through AppLauncher and checks that a measure line drawn
 * in calibrate mode brings up a "Value" text. A small PNG is written to the cache dir, picked into
 * a new project's Evidence Library, opened in Annotate, and a line is dragged with raw touch
 * events on the topmost window. The steps helper runs each step line, then waits in real time and
 * settles the main looper so background work and Compose can catch up.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The editor's gestures (AnnotationGestureCoroutine) from the app's start: a measure line drawn while calibrating is
 * not kept as a mark; its length opens the dialog that asks for its real value.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnnotationGestureTest {

    @Test
    public void aMeasureLineDrawnWhileCalibratingAsksForItsValue() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "site.png");
        // A blank 64x48 image is enough: the picker only needs a real PNG file to serve.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        // The step after the import taps a text holding today's date in ISO form, as
        // LocalDate.toString gives it.
        String today = java.time.LocalDate.now().toString();
        steps(activity, "tap Projects", "tap New project", "type \"Project name\" Pier 7", "tap Create", "tap Dashboard",
                "tap Evidence Library", "tap Import", "pick " + image.getAbsolutePath(), "wait 1500", "tap " + today,
                "tap Annotate", "tap Measure", "tap Calibrate");
        List<View> windows = AppLauncher.windows(activity);
        // windows lists the activity's decor first, then dialogs and popups, so the last one is
        // the topmost.
        View window = windows.get(windows.size() - 1);
        float x = window.getWidth() * 0.3f;
        float y = window.getHeight() * 0.3f;
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            // Five moves of 30 by 20 px each end at (x+150, y+100), the point the ACTION_UP uses;
            // settling between moves lets each one be handled.
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE, x + i * 30, y + i * 20, 0));
            AppLauncher.settle(20);
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x + 150, y + 100, 0));
        steps(activity, "wait 500");
        // On failure, the message lists every text on screen.
        assertTrue(AppLauncher.screenTexts(activity).toString(), AppLauncher.screenTexts(activity).contains("Value"));
    }

    private static void steps(Activity activity, String... steps) throws InterruptedException {
        for (String step : steps) {
            AppLauncher.step(activity, step);
            // The sleep lets work on real threads progress before settle runs the looper's due
            // tasks and advances its clock.
            Thread.sleep(300);
            AppLauncher.settle(300);
        }
    }
}
