/*
 * Three argument-less notifications: start, stop and release.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onRelease();
}
