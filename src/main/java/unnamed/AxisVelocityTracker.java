package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** One axis of a mouse-wheel velocity tracker: a real VelocityTracker1D fed (value, time) samples. */
public final class AxisVelocityTracker implements LibraryValue {
    public final VelocityTracker1D real;

    public AxisVelocityTracker(VelocityTracker1D real) {
        this.real = real;
    }

    public void addSample(float value, long timeMillis) {
        real.addDataPoint(timeMillis, value);
    }

    @Override
    public Object library() {
        return real;
    }
}
