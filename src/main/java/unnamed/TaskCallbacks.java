/*
 * Listener contract for a task's start, pause, seek, progress, cancel and stop events.
 */
package unnamed;

public interface TaskCallbacks {
    void onProgress(long time, ThrowHelper throwHelper);

    void onStart();

    void onPause();

    void onSeek(long time);

    void onCancel();

    void onStop();
}
