/*
 * Forwards stop to the ViewJob's worker, and starts the worker only while the job's attached
 * reference is non-null.
 */
package unnamed;

public final class StateCallbacks implements Callback3 {
    public final ViewJob viewJob;

    public StateCallbacks(ViewJob state) {
        this.viewJob = state;
    }

    public final void stop() {
        this.viewJob.worker.stop();
    }

    public final void startIfReady() {
        ViewJob vj = this.viewJob;
        if (vj.attached.get() != null) {
            vj.worker.start();
        }
    }
}
