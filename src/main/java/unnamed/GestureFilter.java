/*
 * Gesture listener that forwards each callback to the wrapped detector's listener only when
 * detector.isGestureEnabled accepts that callback's code. The boolean callbacks return true only
 * if the gesture is enabled and the listener itself consumed the event; otherwise they return
 * false. onLongPress and onShowPress return nothing, so a disabled gesture is simply dropped. The
 * listener is cast to GestureCallbacks on every call, so a listener of another type fails with
 * ClassCastException once an enabled gesture arrives.
 */
package unnamed;

import android.view.MotionEvent;

public final class GestureFilter implements GestureCallbacks {
    public final FilteredGestureDetector detector;

    public GestureFilter(FilteredGestureDetector detector) {
        this.detector = detector;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        FilteredGestureDetector detector = this.detector;
        // Codes used: onScroll 0, onSingleTapUp 5, onLongPress 6, onFling 7, onShowPress 8, onDown
        // 9, onDoubleTap 10, onDoubleTapEvent 11, onSingleTapConfirmed 12; because of &&, the
        // listener is skipped when its code is off.
        if (detector.isGestureEnabled(10) && ((GestureCallbacks) detector.listener).onDoubleTap(e)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent e) {
        FilteredGestureDetector detector = this.detector;
        if (detector.isGestureEnabled(11) && ((GestureCallbacks) detector.listener).onDoubleTapEvent(e)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        FilteredGestureDetector detector = this.detector;
        if (detector.isGestureEnabled(9) && ((GestureCallbacks) detector.listener).onDown(e)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float f, float f2) {
        FilteredGestureDetector detector = this.detector;
        // Both events and both float values reach the listener unchanged.
        if (detector.isGestureEnabled(7) && ((GestureCallbacks) detector.listener).onFling(e1, e2, f, f2)) {
            return true;
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        FilteredGestureDetector detector = this.detector;
        if (detector.isGestureEnabled(6)) {
            ((GestureCallbacks) detector.listener).onLongPress(e);
        }
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float f, float f2) {
        FilteredGestureDetector detector = this.detector;
        if (detector.isGestureEnabled(0) && ((GestureCallbacks) detector.listener).onScroll(e1, e2, f, f2)) {
            return true;
        }
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
        FilteredGestureDetector detector = this.detector;
        if (detector.isGestureEnabled(8)) {
            ((GestureCallbacks) detector.listener).onShowPress(e);
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        FilteredGestureDetector detector = this.detector;
        if (detector.isGestureEnabled(12) && ((GestureCallbacks) detector.listener).onSingleTapConfirmed(e)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        FilteredGestureDetector detector = this.detector;
        if (detector.isGestureEnabled(5) && ((GestureCallbacks) detector.listener).onSingleTapUp(e)) {
            return true;
        }
        return false;
    }
}
