/*
 * Implements animation-core's TwoWayConverter by holding two functions passed in as plain Objects
 * and returning them from its getters, so app converters can go straight into library animation
 * calls.
 */
package unnamed.anim;

import androidx.compose.animation.core.AnimationVector;

import kotlin.jvm.functions.Function1;

/** animation-core's TwoWayConverter made from its two functions (TwoWayConverter(convertToVector, convertFromVector)). */
public final class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter<Object, AnimationVector> {
    private final Function1<Object, AnimationVector> toVector;
    private final Function1<AnimationVector, Object> fromVector;

    @SuppressWarnings("unchecked")
    public TwoWayConverter(Object toVector, Object fromVector) {
        // These casts check only that each argument is a Function1; wrong argument or result types
        // show up later, when the library invokes them.
        this.toVector = (Function1<Object, AnimationVector>) toVector;
        this.fromVector = (Function1<AnimationVector, Object>) fromVector;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
