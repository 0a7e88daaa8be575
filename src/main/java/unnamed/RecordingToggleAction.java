/*
 * A single Action class where kind, fixed at construction, picks one of four behaviours over the
 * same three MutableValueHolder slots. Kind 0 toggles a recording: it reads the Boolean in the
 * first holder, asks the recording engine under its lock to resume or pause, then flips that flag
 * and writes a status string into the third holder. Kinds 1 and 2 and every other value only
 * rewrite holders. Each path that completes returns UnitValue.INSTANCE.
 */
package unnamed;

import unnamed.saveable.ValueHolder;

public final class RecordingToggleAction implements Action {
    /**
     * Values other than 0, 1 and 2 all fall through to the reset branch in invoke.
     */
    public final int kind;
    public final MutableValueHolder pausedState;
    public final MutableValueHolder recordingRef;
    public final MutableValueHolder statusText;

    public RecordingToggleAction(MutableValueHolder pausedState, MutableValueHolder recordingRef, MutableValueHolder statusText, int i) {
        this.kind = i;
        this.pausedState = pausedState;
        this.recordingRef = recordingRef;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableValueHolder isAtTop = this.pausedState;
                ValueHolder item = this.recordingRef;
                MutableValueHolder uri = this.statusText;
                // The first holder must hold a non-null Boolean, because unboxing a null throws;
                // true leads to resume and false to pause.
                boolean atTop = ((Boolean) isAtTop.getValue()).booleanValue();
                if (atTop) {
                    ActiveRecording audioController = (ActiveRecording) item.getValue();
                    // With no recording, the engine is skipped, but the flag and status are still
                    // updated below.
                    if (audioController != null) {
                        // A closed recording is reported and invoke returns null at once, leaving
                        // the flag and status unchanged.
                        if (audioController.closed.get()) {
                            ErrorReporter.report("The recording has been stopped.");
                            return null;
                        }
                        RecordingEngine recorderImpl = audioController.recorder;
                        // The state is read and changed under the engine's lock, so the check and
                        // the transition see one consistent state.
                        synchronized (recorderImpl.lock) {
                            // The engine acts only when this recording is its pending or active
                            // one; otherwise the call is just logged.
                            if (RecorderImpl.isSameRecording(audioController, recorderImpl.pendingRecord) || RecorderImpl.isSameRecording(audioController, recorderImpl.activeRecord)) {
                                int ordinal = recorderImpl.state.ordinal();
                                // Ordinal 5 moves to RECORDING and queues a RecorderTask with
                                // argument 1; ordinal 2 moves to PENDING_RECORDING with no task; 0
                                // or 3 throw; any other ordinal leaves the state as it is.
                                if (ordinal == 5) {
                                    recorderImpl.setState(RecorderState.RECORDING);
                                    recorderImpl.executor.execute(new RecorderTask(recorderImpl, recorderImpl.activeRecord, 1));
                                } else if (ordinal == 2) {
                                    recorderImpl.setState(RecorderState.PENDING_RECORDING);
                                } else if (ordinal == 0 || ordinal == 3) {
                                    throw new IllegalStateException("Called resume() from invalid state: " + recorderImpl.state);
                                }
                            } else {
                                AppLog.debug("Recorder", "resume() called on a recording that is no longer active: " + audioController.recordingId);
                            }
                        }
                    }
                    // Reached after the resume attempt or when there is no recording; clears the
                    // flag and shows the running status.
                    isAtTop.setValue(Boolean.FALSE);
                    uri.setValue("Recording...");
                } else {
                    ActiveRecording audioController2 = (ActiveRecording) item.getValue();
                    if (audioController2 != null) {
                        if (audioController2.closed.get()) {
                            ErrorReporter.report("The recording has been stopped.");
                            return null;
                        }
                        RecordingEngine recorderImpl2 = audioController2.recorder;
                        synchronized (recorderImpl2.lock) {
                            if (RecorderImpl.isSameRecording(audioController2, recorderImpl2.pendingRecord) || RecorderImpl.isSameRecording(audioController2, recorderImpl2.activeRecord)) {
                                int ordinal2 = recorderImpl2.state.ordinal();
                                // Mirrors resume: ordinal 1 moves to PENDING_PAUSED, ordinal 4
                                // moves to PAUSED and queues a RecorderTask with argument 0, 0 or
                                // 3 throw, and other ordinals leave the state unchanged.
                                if (ordinal2 == 1) {
                                    recorderImpl2.setState(RecorderState.PENDING_PAUSED);
                                } else if (ordinal2 == 4) {
                                    recorderImpl2.setState(RecorderState.PAUSED);
                                    recorderImpl2.executor.execute(new RecorderTask(recorderImpl2, recorderImpl2.activeRecord, 0));
                                } else if (ordinal2 == 0 || ordinal2 == 3) {
                                    throw new IllegalStateException("Called pause() from invalid state: " + recorderImpl2.state);
                                }
                            } else {
                                AppLog.debug("Recorder", "pause() called on a recording that is no longer active: " + audioController2.recordingId);
                            }
                        }
                    }
                    // Sets the flag true and shows the paused status, so the next invoke takes the
                    // resume branch.
                    isAtTop.setValue(Boolean.TRUE);
                    uri.setValue("Paused");
                }
                return UnitValue.INSTANCE;
            case 1:
                MutableValueHolder request = this.pausedState;
                MutableValueHolder selectedItem = this.recordingRef;
                MutableValueHolder requestId = this.statusText;
                // Copies the ImageEdits into the second holder only when it is non-null, but
                // always clears the third.
                ImageEdits result = (ImageEdits) request.getValue();
                if (!(result == null)) {
                    selectedItem.setValue(result);
                }
                requestId.setValue((Object) null);
                return UnitValue.INSTANCE;
            case 2:
                MutableValueHolder isAtTop2 = this.pausedState;
                MutableValueHolder route = this.recordingRef;
                MutableValueHolder isRecording = this.statusText;
                // Negates the first holder's Boolean, sets the second to MEASURE and clears the
                // third.
                boolean atTop2 = ((Boolean) isAtTop2.getValue()).booleanValue();
                isAtTop2.setValue(Boolean.valueOf(!atTop2));
                route.setValue(AnnotationType.MEASURE);
                isRecording.setValue((Object) null);
                return UnitValue.INSTANCE;
            default:
                MutableValueHolder uri2 = this.pausedState;
                MutableValueHolder requestId2 = this.recordingRef;
                MutableValueHolder isAtTop3 = this.statusText;
                // The reset branch writes an empty string, TRUE and FALSE into the three holders,
                // in that order.
                uri2.setValue("");
                requestId2.setValue(Boolean.TRUE);
                isAtTop3.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
