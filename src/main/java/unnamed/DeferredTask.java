/*
 * Runnable that carries a target and a boolean and, when run, applies the boolean in one of three
 * ways chosen by kind: recorder audio silencing, audio source muting, or LifecycleUtils.f on a
 * UnaryFunction.
 */
package unnamed;

import com.mapbox.common.LifecycleUtils;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DeferredTask(Object obj, boolean enable, int kind) {
        this.kind = kind;
        this.target = obj;
        this.enabled = enable;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean enable = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0:
                RecorderImpl recorder = (RecorderImpl) ((DispatchHolder) target).primary;
                // Only a real change stores the flag and calls updateStatus(true); a repeated
                // value is logged and ignored.
                if (recorder.audioSourceSilenced != enable) {
                    recorder.audioSourceSilenced = enable;
                    recorder.updateStatus(true);
                    break;
                } else {
                    AppLog.warn("Recorder", "Audio source silenced transitions to the same state " + enable);
                    break;
                }
            case 1:
                AudioSourceImpl recording = (AudioSourceImpl) ((MediaDatabaseHolder) target).source;
                recording.muted = enable;
                // The muted flag is always stored, but notifySilenced is called only while the
                // source is STARTED.
                if (recording.state == SourceState.STARTED) {
                    recording.notifySilenced();
                    break;
                }
                break;
            // Every kind other than 0 and 1 lands here, so target must then be a UnaryFunction or
            // the cast throws ClassCastException.
            default:
                LifecycleUtils.f((UnaryFunction) target, enable);
                break;
        }
    }
}
