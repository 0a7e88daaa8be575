/*
 * Runs one capture action chosen by the MediaKind ordinal in modeState, reading every input from
 * LiveData holders at call time and reporting back through messageState. Ordinals 0 and 3 always
 * start an export, while 2 and 4 first require a detected barcode or detected text. Each export
 * sets busyState, then hands the project, the optional site, the template, the unit flag, a
 * mode-specific error updater and a completion callback to CameraCaptureKt.exportFile. Ordinal 1
 * toggles video: it stops the recording held in videoRecorderState, asks for microphone access, or
 * registers a new recording directly with the recorder's engine and stores the resulting
 * ActiveRecording back into videoRecorderState.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the capture action for the currently selected capture mode.
 */
public final class CaptureActionHandler implements Action {
        /**
         * Every dependency is fixed at construction, but the LiveData fields are read again on
         * each invoke, so repeated calls see the latest mode, project and recording values.
         */
        public final CoroutineScope scope;
        public final Context context;
        public final PermissionRequester permissionRequester;
        public final MutableLiveData modeState;
        public final MutableLiveData busyState;
        public final MutableLiveData projectState;
        public final LiveData siteState;
        public final MutableLiveData templateState;
        public final MutableLiveData unitState;
        public final MutableLiveData messageState;
        /**
         * Passed unchanged to the completion callbacks and to RecordingSaved; invoke itself calls
         * nothing on it.
         */
        public final AppViewModel actionFactory;
        public final MutableLiveData videoRecorderState;
        public final MutableLiveData isRecordingState;
        public final MutableLiveData audioEnabledState;
        public final MutableLiveData recorderState;
        public final MutableLiveData barcodeState;
        public final MutableLiveData imageUriState;
        public final MutableLiveData detectedTextState;

        public CaptureActionHandler(
                CoroutineScope scope,
                Context context,
                PermissionRequester permissionRequester,
                MutableLiveData modeState,
                MutableLiveData busyState,
                MutableLiveData projectState,
                LiveData siteState,
                MutableLiveData templateState,
                MutableLiveData unitState,
                MutableLiveData messageState,
                AppViewModel actionFactory,
                MutableLiveData videoRecorderState,
                MutableLiveData isRecordingState,
                MutableLiveData audioEnabledState,
                MutableLiveData recorderState,
                MutableLiveData barcodeState,
                MutableLiveData imageUriState,
                MutableLiveData detectedTextState
        ) {
                this.scope = scope;
                this.context = context;
                this.permissionRequester = permissionRequester;
                this.modeState = modeState;
                this.busyState = busyState;
                this.projectState = projectState;
                this.siteState = siteState;
                this.templateState = templateState;
                this.unitState = unitState;
                this.messageState = messageState;
                this.actionFactory = actionFactory;
                this.videoRecorderState = videoRecorderState;
                this.isRecordingState = isRecordingState;
                this.audioEnabledState = audioEnabledState;
                this.recorderState = recorderState;
                this.barcodeState = barcodeState;
                this.imageUriState = imageUriState;
                this.detectedTextState = detectedTextState;
        }

        @Override
        public final Object invoke() {
                // modeState must hold a MediaKind; a null value fails with NullPointerException at
                // ordinal() before any state is touched.
                switch (((MediaKind) modeState.getValue()).ordinal()) {
                case 0 -> {
                        // busyState is raised before exportFile is called, and invoke never sets
                        // it back to false itself.
                        busyState.setValue(true);
                        // projectState must hold a project here or getId throws
                        // NullPointerException; the site is optional and gives a null siteName
                        // when absent.
                        ProjectEntity project = (ProjectEntity) projectState.getValue();
                        var projectId = project.getId();
                        ProjectEntity project2 = (ProjectEntity) projectState.getValue();
                        var projectName = project2.getName();
                        SiteEntity site = (SiteEntity) siteState.getValue();
                        String siteName = site != null ? site.getName() : null;
                        // Each export branch passes its own selector to ViewModelStateUpdater (3
                        // here, 5, 6 and 7 in the later branches, 4 for video) and its own
                        // completion callback.
                        CameraCaptureKt.exportFile(scope, context, projectId, projectName, siteName,
                                ((pr2)templateState.getValue()),
                                CameraCaptureKt.isTrue(unitState),
                                new ViewModelStateUpdater(messageState, 3),
                                new ExportCallback(actionFactory, messageState, 0)
                        );
                }
                case 1 -> {
                        // A non-null value in videoRecorderState means a recording is running, so
                        // this tap closes it, shows the saving message and clears isRecordingState
                        // instead of starting another.
                        ActiveRecording activeRecording = ((ActiveRecording)videoRecorderState.getValue());
                        if (activeRecording != null) {
                                activeRecording.close();
                                messageState.setValue("Saving...");
                                isRecordingState.setValue(false);
                                break;
                        }
                        // While audioEnabledState is false the tap only requests RECORD_AUDIO and
                        // asks the user to tap again; a null value here would throw when unboxed.
                        if (!((Boolean)audioEnabledState.getValue()).booleanValue()) {
                                permissionRequester.request("android.permission.RECORD_AUDIO");
                                messageState.setValue("Choose microphone access, then tap record again.");
                                break;
                        }
                        ProjectEntity project3 = (ProjectEntity) projectState.getValue();
                        var projectId = project3.getId();
                        Recorder recorder = (Recorder)recorderState.getValue();
                        boolean audioEnabled = ((Boolean)audioEnabledState.getValue()).booleanValue();
                        var errorHandler = new ViewModelStateUpdater(messageState, 4);
                        RecordingSaved recordingSaved = new RecordingSaved(
                                scope, videoRecorderState, isRecordingState, context, actionFactory, unitState, messageState
                        );
                        // Stays null when recorderState is empty or the free-space check fails,
                        // and that null is what gets stored in videoRecorderState.
                        ActiveRecording recording = null;
                        if (recorder != null) {
                                // Each attempt writes to a new file named by a random UUID, with
                                // no extension, inside the project's media directory.
                                File file = new File(MediaStorage.getMediaDirectory(context, projectId), UUID.randomUUID() + "");
                                // The check below compares against 250 × 1024 × 1024 = 262,144,000
                                // bytes; a file with no parent counts as 0 usable bytes and so
                                // fails it.
                                File parentFile = file.getParentFile();
                                // Video needs at least 250 MB of free space.
                                if ((parentFile != null ? parentFile.getUsableSpace() : 0L) < 262144000L) {
                                        errorHandler.invoke("At least 250 MB of free space is required for video.");
                                } else {
                                        // From here the code drives the engine behind
                                        // recorder.getOutput() directly, using its lock, its state
                                        // and its pending and active records.
                                        RecordingEngine engine = (RecordingEngine) recorder.getOutput();
                                        FileOutputSettings outputSettings = new FileOutputSettings(new FileOutputData(0L, 0L, file));
                                        Context appContext = ContextUtils.appContext(context);
                                        Objects.requireNonNull(appContext);
                                        boolean withAudio;
                                        if (audioEnabled) {
                                                // A result of -1 means the permission is denied; the
                                                // SecurityException is not caught here, so invoke
                                                // exits before any id is taken or any entry is
                                                // registered.
                                                if (PermissionChecks.check(appContext, "android.permission.RECORD_AUDIO") == -1) {
                                                        throw new SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.");
                                                }
                                                // Recording with audio needs audio settings in the
                                                // engine's current media spec; if they are missing,
                                                // requireNonNull throws NullPointerException.
                                                Objects.requireNonNull(((MediaSettings) RecordingEngine.currentValue(engine.mediaSpec)).audioSettings);
                                                withAudio = true;
                                        } else {
                                                withAudio = false;
                                        }
                                        // Recording events go to eventHandler on the main-thread
                                        // executor; eventHandler is built from errorHandler, the
                                        // output file and recordingSaved.
                                        Executor executor = ContextCompat.getMainExecutor(context);
                                        Objects.requireNonNull(executor);
                                        RecordingEventHandler eventHandler = new RecordingEventHandler(errorHandler, file, recordingSaved, 0);
                                        // These results are assigned inside the synchronized block
                                        // and read after the lock is released, so every switch
                                        // branch assigns all of them, with setupError set in
                                        // either the try or the catch.
                                        long recordingId;
                                        IOException setupError;
                                        int errorCode;
                                        RecordingEntry existingEntry;
                                        // Registers the new recording; a pending or active one blocks it.
                                        synchronized (engine.lock) {
                                                // The id is taken under the lock before the state is
                                                // checked, so every attempt uses up one id even when
                                                // it is refused; for example, lastRecordingId 4
                                                // gives this attempt id 5.
                                                recordingId = engine.lastRecordingId + 1L;
                                                engine.lastRecordingId = recordingId;
                                                // Ordinals 0, 3, 6, 7 and 8 accept a new pending
                                                // recording, IDLING among them per the check inside.
                                                // Ordinals 1 and 2 already hold a pending record and
                                                // 4 and 5 hold the active record. Any other ordinal
                                                // registers nothing and reports no error.
                                                switch (engine.state.ordinal()) {
                                                        case 0:
                                                        case 3:
                                                        case 6:
                                                        case 7:
                                                        case 8: {
                                                                if (engine.state == RecorderState.IDLING) {
                                                                        Checks.checkState("Expected recorder to be idle but a recording is either pending or in progress.",
                                                                                engine.activeRecord == null && engine.pendingRecord == null);
                                                                }
                                                                // errorCode starts at 5, so an IOException from
                                                                // initialize leaves it at 5 with setupError holding
                                                                // the cause; only a try block that completes resets
                                                                // it to 0.
                                                                errorCode = 5;
                                                                existingEntry = null;
                                                                try {
                                                                        RecordingEntry entry = new RecordingEntry(outputSettings, executor, eventHandler, withAudio, recordingId);
                                                                        entry.persistent.set(false);
                                                                        entry.initialize(appContext, engine.recordingConfig);
                                                                        // pendingRecord is assigned before the state moves
                                                                        // to PENDING_RECORDING, so within this lock the
                                                                        // pending state is only set once an entry exists.
                                                                        engine.pendingRecord = entry;
                                                                        RecorderState currentState = engine.state;
                                                                        // Coming from IDLING or from ERROR, a RecorderTask
                                                                        // (selector 0 or 1) is queued on the engine's
                                                                        // executor after the switch to PENDING_RECORDING;
                                                                        // the other accepting states only change state.
                                                                        if (currentState == RecorderState.IDLING) {
                                                                                engine.setState(RecorderState.PENDING_RECORDING);
                                                                                engine.executor.execute(new RecorderTask(engine, 0));
                                                                        } else if (currentState == RecorderState.ERROR) {
                                                                                engine.setState(RecorderState.PENDING_RECORDING);
                                                                                engine.executor.execute(new RecorderTask(engine, 1));
                                                                        } else {
                                                                                engine.setState(RecorderState.PENDING_RECORDING);
                                                                        }
                                                                        errorCode = 0;
                                                                        setupError = null;
                                                                } catch (IOException ex) {
                                                                        setupError = ex;
                                                                }
                                                                break;
                                                        }
                                                        case 1:
                                                        case 2:
                                                                // A pending state must carry a pendingRecord, which
                                                                // requireNonNull enforces; returning it as
                                                                // existingEntry makes the new attempt be rejected
                                                                // below.
                                                                existingEntry = engine.pendingRecord;
                                                                Objects.requireNonNull(existingEntry);
                                                                errorCode = 0;
                                                                setupError = null;
                                                                break;
                                                        case 4:
                                                        case 5:
                                                                existingEntry = engine.activeRecord;
                                                                errorCode = 0;
                                                                setupError = null;
                                                                break;
                                                        default:
                                                                errorCode = 0;
                                                                existingEntry = null;
                                                                setupError = null;
                                                                break;
                                                }
                                        }
                                        // Any entry found means another recording is pending or
                                        // active, so illegalState is reported and invoke returns
                                        // null without touching videoRecorderState.
                                        if (existingEntry != null) {
                                                Errors.illegalState("A recording is already in progress. Previous recordings must be stopped before a new recording can be started.");
                                                return null;
                                        }
                                        // errorCode 5 marks a failed initialize. The cause is
                                        // logged, and a fresh entry with the same id, output,
                                        // executor and handler goes to finishWithError. The
                                        // returned ActiveRecording gets true as its last argument
                                        // instead of false.
                                        if (errorCode != 0) {
                                                Logging.log("Recorder",
                                                        "Recording was started when the Recorder had encountered error " + setupError);
                                                RecordingEntry failedEntry = new RecordingEntry(outputSettings, executor, eventHandler, withAudio, recordingId);
                                                failedEntry.persistent.set(false);
                                                engine.finishWithError(failedEntry, errorCode);
                                                recording = new ActiveRecording(engine, recordingId, outputSettings, true);
                                        } else {
                                                recording = new ActiveRecording(engine, recordingId, outputSettings, false);
                                        }
                                }
                        }
                        // Whatever was produced, null included, replaces the stored recording; a
                        // non-null value makes the next tap take the stop branch.
                        videoRecorderState.setValue(recording);
                }
                case 2 -> {
                        // Without a detected barcode nothing is exported and busyState is left as
                        // it was; only the message is shown.
                        if (((String)barcodeState.getValue()) != null) {
                                busyState.setValue(true);
                                ProjectEntity project4 = (ProjectEntity) projectState.getValue();
                                var projectId = project4.getId();
                                ProjectEntity project5 = (ProjectEntity) projectState.getValue();
                                var projectName = project5.getName();
                                SiteEntity site = (SiteEntity) siteState.getValue();
                                String siteName = site != null ? site.getName() : null;
                                // BarcodeCallback gets barcodeState and selector 0 here; the text
                                // branch reuses it with detectedTextState and selector 1.
                                CameraCaptureKt.exportFile(scope, context, projectId, projectName, siteName,
                                        ((pr2)templateState.getValue()),
                                        CameraCaptureKt.isTrue(unitState),
                                        new ViewModelStateUpdater(messageState, 5),
                                        new BarcodeCallback(actionFactory, barcodeState, messageState, 0)
                                );
                                break;
                        }
                        messageState.setValue("No barcode detected");
                }
                case 3 -> {
                        busyState.setValue(true);
                        ProjectEntity project = (ProjectEntity) projectState.getValue();
                        var projectId = project.getId();
                        ProjectEntity project6 = (ProjectEntity) projectState.getValue();
                        var projectName = project6.getName();
                        SiteEntity site = (SiteEntity) siteState.getValue();
                        String siteName = site != null ? site.getName() : null;
                        // ScanCallback differs from the other callbacks by also receiving context,
                        // imageUriState and projectState.
                        CameraCaptureKt.exportFile(scope, context, projectId, projectName, siteName,
                                ((pr2)templateState.getValue()),
                                CameraCaptureKt.isTrue(unitState),
                                new ViewModelStateUpdater(messageState, 6),
                                new ScanCallback(context, actionFactory, imageUriState, projectState, messageState)
                        );
                }
                case 4 -> {
                        // Mirrors the barcode branch, gated on detectedTextState instead.
                        if (((String)detectedTextState.getValue()) != null) {
                                busyState.setValue(true);
                                ProjectEntity project = (ProjectEntity) projectState.getValue();
                                var projectId = project.getId();
                                ProjectEntity project7 = (ProjectEntity) projectState.getValue();
                                var projectName = project7.getName();
                                SiteEntity site = (SiteEntity) siteState.getValue();
                                String siteName = site != null ? site.getName() : null;
                                CameraCaptureKt.exportFile(scope, context, projectId, projectName, siteName,
                                        ((pr2)templateState.getValue()),
                                        CameraCaptureKt.isTrue(unitState),
                                        new ViewModelStateUpdater(messageState, 7),
                                        new BarcodeCallback(actionFactory, detectedTextState, messageState, 1)
                                );
                                break;
                        }
                        messageState.setValue("No text detected");
                }
                // An ordinal outside 0 to 4 calls Logger2.fail and, if that returns, yields null
                // rather than UnitValue.INSTANCE.
                default -> {
                        Logger2.fail();
                        return null;
                }
                }
                // Every handled branch ends here, including the stop, permission and no-detection
                // paths, and returns UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
        }
}
