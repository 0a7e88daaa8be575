package unnamed;

import androidx.compose.animation.core.Easing;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyframes spec's builder (animation-core's KeyframesSpecConfig) as RequestDispatcher's case 6
 * fills it: the total duration, and a value at each time stamp with the easing that leads from it.
 */
public final class RotationTimeline {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** The value at timeMillis; its easing is linear until set. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe (KeyframeEntity). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Easing easing = Easings.LINEAR;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
