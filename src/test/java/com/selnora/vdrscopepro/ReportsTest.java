/*
 * Runs the report, licensing and recycle-bin flows from the launcher with scripted AppLauncher
 * steps. Outcomes are checked in screen texts, the reports and projects tables, the generated PDF
 * and started share intents. workspaceWithTwoPhotos prepares project Quay with two captured photos
 * and opens Reports, and run and db are shared by all tests. tapNth picks among clickable nodes
 * that share a text. The trial test rewrites the stored trial start through the LicenseManager's
 * SecureStore, then calls refreshLicenseState so the license state is recomputed before
 * generating.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;
import unnamed.LicenseManager;
import unnamed.SecureStore;

/**
 * Reports and data safety from the app's start: a PDF report on two captured photos with the report identity's
 * inspector, the trial gate, and the recycle bin.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportsTest {

    /** Runs the steps, then waits (work runs off the main thread) until a text contains done. */
    private static List<String> run(Activity activity, String done, String... steps) throws InterruptedException {
        for (String step : steps) {
            AppLauncher.step(activity, step);
        }
        // Up to 80 rounds of 100 ms sleep plus a 100 ms settle, ending early once a text contains
        // done; the last texts are returned either way.
        for (int i = 0; i < 80 && AppLauncher.screenTexts(activity).stream().noneMatch(t -> t.contains(done)); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
        }
        return AppLauncher.screenTexts(activity);
    }

    /** The app started, project Quay made active, two photos captured and the reports workspace open. */
    private static Activity workspaceWithTwoPhotos() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        // The project gets its own latitude and longitude, and the device fix is set to the same
        // point.
        run(activity, "Photo Saved", "tap Projects", "tap New project", "type \"Project name\" Quay", "type Latitude 52.3700",
                "type Longitude 4.8900", "tap Create", "location 52.3700 4.8900", "grant ACCESS_FINE_LOCATION CAMERA",
                "tap Camera", "tap Capture");
        run(activity, "Photo Saved", "wait 1500", "tap Capture", "wait 1500");
        // 2 photos is the sign that the Reports workspace lists both captures.
        run(activity, "2 photos", "back", "tap Reports");
        return activity;
    }

    /**
     * Queries through the same Room database the app's view model holds, so they see what the app
     * wrote.
     */
    private static SupportSQLiteDatabase db(Activity activity) {
        return new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).preferences.getDatabase()
                .getOpenHelper().getReadableDatabase();
    }

    /** Taps the n-th (from 0) clickable node whose text is text: a dialog's button after the screen's. */
    private static void tapNth(Activity activity, String text, int n) {
        // A one-element array lets the lambda count. Because of &&, seen only increments for
        // clickable items, and the lambda returns the clickable node only on the n-th of them. For
        // example, n 1 skips the first clickable .jpg item and returns the second.
        int[] seen = {0};
        SemanticsNode node = (SemanticsNode) AppLauncher.find(activity, text, "button",
                item -> AppLauncher.clickable(item) != null && seen[0]++ == n ? AppLauncher.clickable(item) : null);
        // The click is invoked through the node's OnClick semantics action rather than a touch,
        // and the UI then gets 200 ms to settle.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        AppLauncher.settle(200);
    }

    @Test
    public void aReportOfTwoPhotosIsGeneratedPreviewedSharedAndDeleted() throws Exception {
        Activity activity = workspaceWithTwoPhotos();
        // The report identity's inspector is the report's.
        run(activity, "Identity saved", "back", "tap Home", "tap Settings", "tap Report Identity", "type \"Inspector Name\" Ann Berg",
                "tap Save Changes");
        // Backs out of the identity screen and returns to Reports; 2 photos confirms the workspace
        // is loaded again.
        run(activity, "2 photos", "back", "tap Dashboard", "tap Reports");
        run(activity, "Newest first", "tap Choose photos");
        // Both photo rows are tapped by index, because their texts share .jpg.
        tapNth(activity, ".jpg", 0);
        tapNth(activity, ".jpg", 1);
        run(activity, "2 of 2 photos selected", "tap Close");
        List<String> texts = run(activity, "Generate report?", "tap Generate report");
        // The confirmation dialog already shows the inspector saved in Report Identity before
        // anything is generated.
        assertTrue(texts.toString(), texts.contains("Inspector: Ann Berg"));
        texts = run(activity, "generated and ready", "tap Generate");
        assertTrue(texts.toString(), texts.contains("General report generated and ready for review."));

        File file;
        // Exactly one report row must exist, and its stored pageCount must equal the page count
        // PDFBox reads from the file.
        try (Cursor report = db(activity).query("SELECT filePath, pageCount FROM reports")) {
            assertEquals(1, report.getCount());
            report.moveToFirst();
            file = new File(report.getString(0));
            // The compact layout: the cover, then both photos on one evidence page.
            try (PDDocument pdf = PDDocument.load(file)) {
                assertEquals(2, pdf.getNumberOfPages());
                assertEquals(2, report.getInt(1));
            }
        }
        // The preview's page indicator must read 1 / 2, the first of the two pages.
        texts = run(activity, "/ 2", "tap Close", "tap Reports", "tap Preview");
        assertTrue(texts.toString(), texts.contains("1 / 2"));

        AppLauncher.step(activity, "tap Close");
        AppLauncher.step(activity, "tap Share");
        // The chooser is read right after the tap, without polling. The wrapped send intent must
        // carry a PDF whose stream URI belongs to the app's package name plus .files authority.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals(activity.getPackageName() + ".files", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getAuthority());

        // Delete is tapped twice; the second tap confirms the first.
        AppLauncher.step(activity, "tap Delete");
        AppLauncher.step(activity, "tap Delete");
        String name = file.getName();
        texts = run(activity, "Report archive deleted.", "wait 500");
        // The file name was taken before deletion, so the screen can be checked for any remaining
        // mention of it. The reports table must then be empty.
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains(name)));
        try (Cursor report = db(activity).query("SELECT id FROM reports")) {
            assertEquals(0, report.getCount());
        }
    }

    @Test
    public void anExpiredTrialRefusesToGenerate() throws Exception {
        Activity activity = workspaceWithTwoPhotos();
        // The stored trial start, 8 days back, as the secure store's plain entry (no Android Keystore here).
        LicenseManager billing = ((VdrScopeApplication) RuntimeEnvironment.getApplication()).getContainer().billing();
        ((SecureStore) billing.prefs).prefs.edit()
                .putString("pref_trial_start_epoch", "raw:" + (System.currentTimeMillis() - 8 * 86_400_000L)).commit();
        // The entry is written with commit, so it is stored before refreshLicenseState reads it.
        // Eight days back is 8 × 86,400,000 ms, one day past the 7-day trial.
        billing.refreshLicenseState();
        // A single chosen photo is enough to reach the trial gate.
        run(activity, "Newest first", "tap Choose photos");
        tapNth(activity, ".jpg", 0);
        List<String> texts = run(activity, "trial has concluded", "tap Close", "tap Generate report", "tap Generate");
        assertTrue(texts.toString(), texts.contains("7-day trial has concluded. Please unlock VDR Scope Pro to generate PDF reports."));
        // No report row may exist, so the refusal came before anything was written.
        try (Cursor report = db(activity).query("SELECT id FROM reports")) {
            assertEquals(0, report.getCount());
        }
    }

    @Test
    public void aDeletedProjectIsRestoredFromTheRecycleBinOrDeletedForGood() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        // Two projects are created and one is deleted with its confirmation; the bin must then
        // list Quay.
        run(activity, "Project archived", "tap Projects", "tap New project", "type \"Project name\" Dock", "tap Create",
                "tap New project", "type \"Project name\" Quay", "tap Create", "wait 500", "tap Delete", "tap Delete");
        List<String> texts = run(activity, "Deleted project", "tap Home", "tap Recycle Bin");
        assertTrue(texts.toString(), texts.contains("Quay"));
        // An empty marker matches any text at once, so this relies on the 500 ms wait step;
        // afterwards Quay must be back with isTrashed 0.
        run(activity, "", "tap Restore", "wait 500");
        try (Cursor project = db(activity).query("SELECT id FROM projects WHERE name = 'Quay' AND isTrashed = 0")) {
            assertEquals(1, project.getCount());
        }

        // Trashes a project again; in the bin, Delete opens the Delete permanently? dialog, and
        // its own Delete purges the project.
        run(activity, "Project archived", "back", "tap Projects", "tap Delete", "tap Delete");
        run(activity, "Deleted project", "tap Home", "tap Recycle Bin");
        texts = run(activity, "Delete permanently?", "tap Delete");
        assertTrue(texts.toString(), texts.contains("Deleted items cannot be restored."));
        run(activity, "", "tap Delete", "wait 500");
        // One of the two projects is left, and nothing is in the trash.
        try (Cursor project = db(activity).query("SELECT isTrashed FROM projects")) {
            // A single row with isTrashed 0 means the purged project's row is gone rather than
            // just flagged.
            assertEquals(1, project.getCount());
            project.moveToFirst();
            assertEquals(0, project.getInt(0));
        }
    }
}
