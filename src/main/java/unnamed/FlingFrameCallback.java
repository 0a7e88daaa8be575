/*
 * Runs a fling one Choreographer frame at a time. Each frame advances the OverScroller shared
 * through FlingState, turns the scroller's movement since the last frame into a camera drag from
 * FlingState's drag point, and posts itself again. Once the scroller stops, it unregisters itself,
 * clears the running flag and calls the optional finish callback once.
 */
package unnamed;

import android.view.Choreographer;
import android.widget.OverScroller;

import com.mapbox.maps.ScreenCoordinate;

public final class FlingFrameCallback implements Choreographer.FrameCallback {
    public final FlingState flinger;

    @Override
    public final void doFrame(final long frameTimeNanos) {
        final CameraManager bindController = this.flinger.controller;
        final Choreographer mainChoreographer = this.flinger.choreographer;
        final OverScroller scroller = this.flinger.scroller;
        if (!scroller.computeScrollOffset()) {
            if (this.flinger.running) {
                mainChoreographer.removeFrameCallback((Choreographer.FrameCallback) this);
                this.flinger.running = false;
                final Callback0 onFinished = this.flinger.onFinished;
                if (onFinished != null) {
                    onFinished.invoke();
                }
            }
            return;
        }
        final int currX = scroller.getCurrX();
        final int currY = scroller.getCurrY();
        // A locked axis contributes 0. For example, with lastX 10 and currX 25 on an unlocked X
        // axis, dx is 15, so the camera is dragged as if dragPoint (100,200) had moved to
        // (115,200).
        final int dx = this.flinger.lockX ? 0 : (currX - this.flinger.lastX);
        final int dy = this.flinger.lockY ? 0 : (currY - this.flinger.lastY);
        this.flinger.lastX = currX;
        this.flinger.lastY = currY;
        if (dx != 0 || dy != 0) {
            final ScreenCoordinate dst = new ScreenCoordinate(this.flinger.dragPoint.getX() + dx, this.flinger.dragPoint.getY() + dy);
            bindController.setCamera(bindController.cameraForDrag(this.flinger.dragPoint, dst));
        }
        mainChoreographer.postFrameCallback((Choreographer.FrameCallback) this);
    }

    public FlingFrameCallback(FlingState flinger) {
        this.flinger = flinger;
    }
}
