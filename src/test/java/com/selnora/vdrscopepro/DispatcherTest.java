/*
 * Drives the app under Robolectric to check that the cloud-sync and chat routes show only their
 * promo texts and that the view model's sync hands back a refusal. Each test launches the activity
 * through start. It then either steers navigation with the controller that controller() digs out
 * by reflection, or calls the view model directly. AppLauncher.settle follows each action so that
 * the screen or callback reflects it before anything is read.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;
import unnamed.NavigationController;
import unnamed.UploadResult;

/**
 * Dispatcher jobs as this edition offers them: the cloud-sync and chat routes show the Team promos (no entry on
 * screen leads there: the hub's navigation skips both routes, so the test navigates the app's own controller), and
 * the view model's sync refuses.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatcherTest {

    private static Activity start() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        return activity;
    }

    /** The root screen's NavHostController, as NavigationController.of wrapped it. */
    @SuppressWarnings("unchecked")
    private static NavigationController controller() throws Exception {
        // Reads the static cache behind NavigationController's wrappers and returns the first
        // entry's referent, relying on that entry being the root screen's controller; an empty map
        // makes next() throw NoSuchElementException, and a collected referent makes get() return
        // null.
        Field cacheField = NavigationController.class.getDeclaredField("WRAPPERS");
        cacheField.setAccessible(true);
        Object cache = cacheField.get(null);
        Field mapField = cache.getClass().getDeclaredField("wrappers");
        mapField.setAccessible(true);
        Map<Object, WeakReference<NavigationController>> map = (Map<Object, WeakReference<NavigationController>>) mapField.get(cache);
        return map.values().iterator().next().get();
    }

    @Test
    public void cloudSyncAndChatRoutesShowTheTeamPromos() throws Exception {
        Activity activity = start();
        NavigationController.navigate(controller(), "cloud-sync");
        AppLauncher.settle(1000);
        List<String> cloud = AppLauncher.screenTexts(activity);
        assertTrue(cloud.toString(), cloud.contains("Cloud sync"));
        assertTrue(cloud.toString(), cloud.contains("Cloud synchronization and dispatch are available in VDR Scope Team."));

        // Leaves the cloud-sync screen before opening chat, and the controller is looked up
        // afresh; the final assertion shows the cloud-sync title is no longer on screen.
        AppLauncher.step(activity, "back");
        NavigationController.navigate(controller(), "chat");
        AppLauncher.settle(1000);
        List<String> chat = AppLauncher.screenTexts(activity);
        assertTrue(chat.toString(), chat.contains("Organization chat is available in VDR Scope Team."));
        assertFalse(chat.toString(), chat.contains("Cloud sync"));
    }

    @Test
    public void syncAllHandsItsCallbackTheEditionsRefusal() throws Exception {
        Activity activity = start();
        AppViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class);
        // A one-slot array lets the lambda store the result, since a Java lambda can only capture
        // effectively final locals; the callback returns Unit.INSTANCE because it implements a
        // Kotlin function type.
        Object[] outcome = new Object[1];
        AppViewModel.syncAll(viewModel, result -> {
            outcome[0] = result;
            return kotlin.Unit.INSTANCE;
        });
        AppLauncher.settle(1000);
        // If the callback has not run within the settle, the slot is still null and reading value
        // throws NullPointerException instead of failing the assertion.
        Throwable refusal = UploadResult.exceptionOrNull(((UploadResult) outcome[0]).value);
        assertEquals("Cloud synchronization is available in VDR Scope Team.", refusal.getMessage());
    }
}
