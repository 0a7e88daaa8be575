/*
 * Runs three evidence and observation flows through the UI from a fresh launch, then checks Room
 * state as well as screen text. UI actions go through steps, which paces each one, and results the
 * app writes off the main thread are polled with await. Database reads go through call, which
 * blocks on a suspend DAO or flow method. repository and activeProjectId take both from the
 * activity's AppViewModel, so every check is narrowed to the project the test created.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.selnora.vdrscopepro.data.local.EvidenceAuditEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;
import unnamed.ScopeRepository;

/**
 * Evidence editing and observations from the app's start: an edit saved as a new revision (the original in the
 * recycle bin, both audited), a redaction with too short a reason refused, an observation made on the findings route.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorAndObservationsTest {

    @Test
    public void anEditIsSavedAsANewRevisionAndTheOriginalGoesToTheTrash() throws Exception {
        Activity activity = openEditorOnAnImportedImage();
        // Rotating counts as an edit, so Save offers a new revision; the save completes off the
        // main thread, hence the await on the trash before any check.
        steps(activity, "tap Rotate", "tap Done", "tap Save", "tap Save new revision");
        ScopeRepository repository = repository(activity);
        String project = activeProjectId(activity);
        await(() -> !trashed(repository, project).isEmpty());

        MediaAssetEntity original = trashed(repository, project).get(0);
        // The active list spans all projects, so it is narrowed to this one; exactly one left
        // means the revision replaced the original rather than joining it.
        List<MediaAssetEntity> active = call(c -> repository.getMediaDao().listActive(c));
        active.removeIf(m -> !m.getProjectId().equals(project));
        assertEquals(1, active.size());
        MediaAssetEntity revision = active.get(0);
        // Editing the imported asset yields revision 2, linked back to the trashed original
        // through its parent id.
        assertEquals(2, revision.getEvidenceRevision());
        assertEquals(original.getId(), revision.getParentMediaId());
        List<EvidenceAuditEntity> audits = call(c -> repository.getDatabase().evidenceAuditDao().listForProject(original.getProjectId(), c));
        List<String> events = audits.stream().map(a -> a.getMediaId() + " " + a.getEventType()).collect(Collectors.toList());
        assertTrue(events.toString(), events.contains(original.getId() + " TRASHED_ON_EDIT"));
        assertTrue(events.toString(), events.contains(revision.getId() + " DERIVATIVE_CREATED"));
    }

    @Test
    public void aRedactionWithTooShortAReasonIsRefused() throws Exception {
        Activity activity = openEditorOnAnImportedImage();
        steps(activity, "tap Redact");
        // The last window is the topmost one, so the stroke lands on the editor's image rather
        // than a screen beneath it.
        drag(AppLauncher.windows(activity).get(AppLauncher.windows(activity).size() - 1));
        // The two-character reason "ab" is the too-short case; an empty trash afterwards shows the
        // original was kept, not replaced.
        steps(activity, "tap Done", "tap Save", "type \"Redaction reason (required)\" ab", "tap Save new revision");
        await(() -> AppLauncher.screenTexts(activity).contains("A redaction reason is required."));
        assertTrue(trashed(repository(activity), activeProjectId(activity)).isEmpty());
    }

    @Test
    public void anObservationMadeOnTheFindingsRouteIsListed() throws Exception {
        Activity activity = start();
        steps(activity, "tap Projects", "tap New project", "type \"Project name\" Pier 7", "tap Create", "tap Dashboard",
                "tap Observations & Findings", "tap New observation", "type Title Cracked beam", "type Severity CRITICAL",
                "tap Save");
        ScopeRepository repository = repository(activity);
        String project = activeProjectId(activity);
        await(() -> !observations(repository, project).isEmpty());
        ObservationEntity observation = observations(repository, project).get(0);
        // Severity comes from the typed value, while OPEN is the status the new observation has
        // without the test setting one.
        assertEquals("CRITICAL", observation.getSeverity());
        assertEquals("OPEN", observation.getStatus());

        // Leaving and reopening the list shows the saved row; startsWith allows for further text
        // after the title.
        steps(activity, "back", "tap Observations & Findings");
        assertTrue(AppLauncher.screenTexts(activity).stream().anyMatch(t -> t.startsWith("Cracked beam")));
    }

    private static Activity start() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        return activity;
    }

    /** A project, a picked image imported into it, its detail from the library and the editor opened on it. */
    private static Activity openEditorOnAnImportedImage() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "site.png");
        // A 64 by 48 solid-colour PNG in the app cache is the file the picker returns; PNG ignores
        // the quality argument of 100.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = start();
        steps(activity, "tap Projects", "tap New project", "type \"Project name\" Pier 7", "tap Create", "tap Dashboard",
                "tap Evidence Library", "tap Import", "pick " + image.getAbsolutePath());
        // A tile shows its capture time: the imported PNG has no EXIF time, so today's.
        String today = java.time.LocalDate.now().toString();
        await(() -> AppLauncher.screenTexts(activity).stream().anyMatch(t -> t.contains(today)));
        steps(activity, "tap " + today, "tap Annotate");
        return activity;
    }

    /** Steps, each given time for the work the app runs off the main thread. */
    private static void steps(Activity activity, String... steps) throws InterruptedException {
        for (String step : steps) {
            AppLauncher.step(activity, step);
            // Three rounds of a 100 ms sleep and a settle give each step about 300 ms of
            // wall-clock time for background work to land.
            for (int i = 0; i < 3; i++) {
                Thread.sleep(100);
                AppLauncher.settle(100);
            }
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 50 times, about 5 s of sleeping; the final assert evaluates the condition
        // again, so a timeout fails the test instead of returning quietly.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A finger drawn across the middle of the editor's image. */
    private static void drag(View window) {
        // The stroke starts at 30% of the width and height. Five moves, 20 ms apart, each step 30
        // px right and 20 px down, and the up event lands 150 px right and 100 px down at 200 ms.
        // On a 400 by 300 window it runs from (120, 90) to (270, 190).
        float x = window.getWidth() * 0.3f;
        float y = window.getHeight() * 0.3f;
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE, x + i * 30, y + i * 20, 0));
            AppLauncher.settle(20);
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x + 150, y + 100, 0));
        AppLauncher.settle(200);
    }

    private static ScopeRepository repository(Activity activity) {
        // ViewModelProvider returns the AppViewModel already held by the activity's store, so this
        // is the repository the app itself uses.
        return new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).getRepository();
    }

    private static String activeProjectId(Activity activity) {
        AppViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class);
        // Throws NullPointerException if no project is active yet, which is why callers read it
        // only after creating one.
        return ((com.selnora.vdrscopepro.data.local.ProjectEntity) viewModel.activeProject.delegate.getValue()).getId();
    }

    private static List<MediaAssetEntity> trashed(ScopeRepository repository, String project) {
        List<MediaAssetEntity> trashed = call(c -> repository.getMediaDao().listTrashed(c));
        return trashed.stream().filter(m -> m.getProjectId().equals(project)).collect(Collectors.toList());
    }

    private static List<ObservationEntity> observations(ScopeRepository repository, String project) {
        // Only the flow's first emission is read, so each call is a snapshot; await calls it again
        // to see later writes.
        List<ObservationEntity> all = call(c -> FlowKt.first(repository.getObservationsFlow(), c));
        return all.stream().filter(o -> o.getProjectId().equals(project)).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(java.util.function.Function<kotlin.coroutines.Continuation<? super T>, Object> suspend) {
        try {
            // The lambda stands in for runBlocking's suspend block: it hands the block's
            // continuation straight to the suspend method, and runBlocking waits on the current
            // thread until that method's result arrives.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspend.apply((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            // Interruption is rethrown unchecked, so call can be used inside BooleanSupplier and
            // other lambdas that cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
