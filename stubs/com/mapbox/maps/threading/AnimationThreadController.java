package com.mapbox.maps.threading;

/** Stand-in for Mapbox Maps' AnimationThreadController (not served): there is no animator thread, so a posted task runs at once. */
public final class AnimationThreadController {
    public static final AnimationThreadController INSTANCE = new AnimationThreadController();

    private AnimationThreadController() {
    }

    public void postOnAnimatorThread(Runnable task) {
        task.run();
    }
}
