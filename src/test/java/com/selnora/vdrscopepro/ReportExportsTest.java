/*
 * Checks the report workspace's exports by opening the files they write, starting each time from a
 * project with one captured photo. run() returns the first screen text containing its done string.
 * Saved messages end in the file's name, which reports() takes as the last word and resolves under
 * the app's external Documents folder. The tests cover three exports: the evidence ZIP's entries
 * and manifest, the punch-list CSV's rows, and a password-protected PDF loaded with PDFBox with
 * and without its password.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;

/**
 * The report workspace's exports from the app's start: the evidence ZIP and the punch-list CSV (ReportExporter cases 2
 * and 3), and a report's password-protected copy.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportExportsTest {

    /** Runs the steps, then waits (work runs off the main thread) until a text contains done; returns that text. */
    private static String run(Activity activity, String done, String... steps) throws InterruptedException {
        // Each step runs before polling begins.
        for (String step : steps) {
            AppLauncher.step(activity, step);
        }
        // Up to 80 rounds of about 100 ms, returning the first text that contains done.
        for (int i = 0; i < 80; i++) {
            for (String text : AppLauncher.screenTexts(activity)) {
                if (text.contains(done)) {
                    return text;
                }
            }
            Thread.sleep(100);
            AppLauncher.settle(100);
        }
        // On timeout the whole text list comes back as one string. The caller's assertions then
        // show it, and a file path taken from it points nowhere.
        return AppLauncher.screenTexts(activity).toString();
    }

    /** The app started, project Quay made active with one captured photo. */
    private static Activity projectWithAPhoto() throws Exception {
        // The location and camera permission come before "tap Camera", so the capture gets a
        // position and the photo is saved.
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        run(activity, "Photo Saved", "tap Projects", "tap New project", "type \"Project name\" Quay", "tap Create",
                "location 52.3700 4.8900", "grant ACCESS_FINE_LOCATION CAMERA", "tap Camera", "tap Capture");
        // Every text contains the empty string, so with any text on screen this returns right
        // after the steps and only runs them.
        run(activity, "", "wait 1500", "back");
        return activity;
    }

    private static File reports(Activity activity, String message) {
        // The part after the last space is taken, so a message ending in " X.zip" gives "X.zip".
        String name = message.substring(message.lastIndexOf(" ") + 1);
        return new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "VDRScopePro/Reports/" + name);
    }

    @Test
    public void theEvidenceZipHoldsTheManifestAndThePhotoAndThePunchListTheFinding() throws Exception {
        Activity activity = projectWithAPhoto();
        // A CRITICAL finding titled Cracked beam becomes the punch list's row.
        run(activity, "Cracked beam", "tap Observations & Findings", "tap New observation", "type Title Cracked beam",
                "type Severity CRITICAL", "tap Save");
        // One photo must be selected for the evidence package to carry an entry.
        run(activity, "1 of 1 photos selected", "back", "tap Reports", "tap Choose photos", "tap .jpg", "tap Close");
        String message = run(activity, "Evidence package saved", "tap Export evidence ZIP");
        List<String> entries = new ArrayList<>();
        try (ZipFile zip = new ZipFile(reports(activity, message))) {
            zip.stream().forEach(entry -> entries.add(entry.getName()));
            String manifest = new String(zip.getInputStream(zip.getEntry("manifest.csv")).readAllBytes(), StandardCharsets.UTF_8);
            // The manifest names the evidence entry it lists.
            assertTrue(manifest, manifest.contains(entries.get(0)));
        }
        assertEquals(2, entries.size());
        // The ZIP holds two entries in this order: the photo, prefixed 001_ under evidence/, then
        // manifest.csv.
        assertTrue(entries.toString(), entries.get(0).startsWith("evidence/001_") && entries.get(1).equals("manifest.csv"));

        message = run(activity, "Punch list saved", "tap Close", "tap Export punch list CSV");
        // The CSV holds a header row plus one row for the finding, numbered 1.
        List<String> rows = Files.readAllLines(reports(activity, message).toPath());
        assertEquals(rows.toString(), 2, rows.size());
        assertTrue(rows.get(1), rows.get(1).startsWith("1,Cracked beam,"));
    }

    @Test
    public void theEvidenceZipCarriesTheLetterheadLogo() throws Exception {
        // The empty temp file's path is stored before the app starts. The test expects an entry
        // with the file's own name in the ZIP.
        File logo = File.createTempFile("logo", ".png");
        RuntimeEnvironment.getApplication().getSharedPreferences("vdr_scope_preferences", Context.MODE_PRIVATE).edit()
                .putString("pref_company_logo_path", logo.getPath()).commit();
        Activity activity = projectWithAPhoto();
        run(activity, "1 of 1 photos selected", "tap Reports", "tap Choose photos", "tap .jpg", "tap Close");
        String message = run(activity, "Evidence package saved", "tap Export evidence ZIP");
        try (ZipFile zip = new ZipFile(reports(activity, message))) {
            assertTrue(message, zip.getEntry(logo.getName()) != null);
        }
    }

    @Test
    public void aProtectedCopyOpensOnlyWithItsPassword() throws Exception {
        Activity activity = projectWithAPhoto();
        // The PDF must exist before it can be protected.
        run(activity, "generated and ready", "tap Reports", "tap Generate report", "tap Generate");
        String message = run(activity, "Protected copy saved", "tap Close", "tap Reports", "tap Protect", "type Password s3cret",
                "tap OK");
        File report;
        // The report's path is read from the first row of reports.
        try (Cursor row = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).preferences.getDatabase()
                .getOpenHelper().getReadableDatabase().query("SELECT filePath FROM reports")) {
            row.moveToFirst();
            report = new File(row.getString(0));
        }
        // The protected copy sits in the report's folder, under the name ending the message.
        File copy = new File(report.getParentFile(), message.substring(message.lastIndexOf(" ") + 1));
        // Loading without the password must fail with InvalidPasswordException.
        assertThrows(InvalidPasswordException.class, () -> PDDocument.load(copy).close());
        // With s3cret the copy opens and is still marked encrypted.
        try (PDDocument pdf = PDDocument.load(copy, "s3cret")) {
            assertTrue(pdf.isEncrypted());
        }
    }
}
