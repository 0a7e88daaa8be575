/*
 * An immutable value holding optional fade, slide, size-change and scale specs, a hold flag and an
 * effects map. It compares, hashes and prints field by field. The mask constructor swaps selected
 * arguments for defaults and then delegates to the full constructor.
 */
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Fade fadeSpec, Slide slideSpec, ChangeSize changeSizeSpec, Scale scaleSpec, LinkedHashMap effectsMap, int i) {
        // Bit 1 drops fade, 2 slide, 4 changeSize and 8 scale; bit 32 makes hold false, and bit 64
        // replaces the map with EmptyMap. e.g. i = 33 gives no fade and hold false.
        this((i & 1) != 0 ? null : fadeSpec,
                (i & 2) != 0 ? null : slideSpec,
                (i & 4) != 0 ? null : changeSizeSpec,
                (i & 8) != 0 ? null : scaleSpec,
                (i & 32) == 0,
                (i & 64) != 0 ? EmptyMap.INSTANCE : effectsMap);
    }

    public TransitionData(Fade fadeSpec, Slide slideSpec, ChangeSize changeSizeSpec,
                          Scale scaleSpec,
                          boolean flag, Map effectsMap) {
        this.fade = fadeSpec;
        this.slide = slideSpec;
        this.changeSize = changeSizeSpec;
        this.scale = scaleSpec;
        this.hold = flag;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        if (!Objects2.areEqual(fade, other.fade)) {
            return false;
        }
        if (!Objects2.areEqual(slide, other.slide)) {
            return false;
        }
        if (!Objects2.areEqual(changeSize, other.changeSize)) {
            return false;
        }
        if (!Objects2.areEqual(scale, other.scale)) {
            return false;
        }
        if (this.hold != other.hold) {
            return false;
        }
        if (!Objects2.areEqual(effectsMap, other.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: the running value is multiplied by 31, then each field's hash is
        // added, with 0 used for null.
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        int result = hash + (slide == null ? 0 : slide.hashCode());
        int result2 = (result * 31) + (changeSize == null ? 0 : changeSize.hashCode());
        int hash2 = result2 * 31;
        int result3 = hash2 + (scale == null ? 0 : scale.hashCode());
        // The always-null veil contributes an extra factor of 31
        int result4 = result3 * 961;
        return HashMixer.mix(result4, 31, hold) + effectsMap.hashCode();
    }

    @Override
    public final String toString() {
        // veil always prints as null because the class has no such field.
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", veil=null, hold=" + hold + ", effectsMap=" + effectsMap + ")";
    }
}
