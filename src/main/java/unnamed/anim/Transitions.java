/*
 * Calls animation-core's updateTransition and createTransitionAnimation with the real composer and
 * returns app wrappers. Two WrapperCaches map each real Transition and each real animation State
 * to one wrapper, so recompositions that get the same real object back receive the same wrapper.
 * Both caches hold keys and wrappers weakly, so entries can be dropped once they are unreachable.
 */
package unnamed.anim;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;

import unnamed.Composer;
import unnamed.WrapperCache;

/** animation-core's transition functions as the decoration box copy calls them. */
public final class Transitions {
    /**
     * Shared by every composition; WrapperCache.get is synchronized, so calls from different
     * threads still get one wrapper per live real transition.
     */
    private static final WrapperCache<androidx.compose.animation.core.Transition<Object>, Transition> WRAPPERS =
            new WrapperCache<>(Transition::new);
    private static final WrapperCache<androidx.compose.runtime.State<Object>, TransitionAnimation> ANIMATIONS =
            new WrapperCache<>(TransitionAnimation::new);

    private Transitions() {
    }

    /** updateTransition(targetState, label): the one wrapper of the real transition it remembers. */
    @SuppressWarnings("unchecked")
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        androidx.compose.animation.core.Transition<Object> real = TransitionKt.updateTransition(targetState, label,
                composer.real, changed, defaults);
        // The wrapper's transitionState and targetState read the real transition on each call, so
        // a cached wrapper stays current.
        return WRAPPERS.get(real);
    }

    /**
     * Transition.animateValue as it expands: createTransitionAnimation(initialValue, targetValue, spec,
     * converter, "ValueAnimation") on the real transition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TransitionAnimation animateValue(Transition transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec animationSpec, TwoWayConverter converter, Composer composer, int changed) {
        // The app converter is itself a library TwoWayConverter, so this cast only changes its
        // static type; the label is fixed.
        androidx.compose.runtime.State<Object> real = (androidx.compose.runtime.State<Object>) TransitionKt.createTransitionAnimation(
                transition.real, initialValue, targetValue, animationSpec, (androidx.compose.animation.core.TwoWayConverter) converter,
                "ValueAnimation", composer.real, changed);
        return ANIMATIONS.get(real);
    }
}
