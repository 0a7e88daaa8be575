package unnamed.anim;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.Composer;

/** animation-core's transition functions as the decoration box copy calls them. */
public final class Transitions {
    private static final Map<androidx.compose.animation.core.Transition<?>, WeakReference<Transition>> WRAPPERS = new WeakHashMap<>();
    private static final Map<androidx.compose.runtime.State<?>, WeakReference<TransitionAnimation>> ANIMATIONS = new WeakHashMap<>();

    private Transitions() {
    }

    /** updateTransition(targetState, label): the one wrapper of the real transition it remembers. */
    @SuppressWarnings("unchecked")
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        androidx.compose.animation.core.Transition<Object> real = TransitionKt.updateTransition(targetState, label,
                composer.real, changed, defaults);
        synchronized (WRAPPERS) {
            WeakReference<Transition> ref = WRAPPERS.get(real);
            Transition wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new Transition(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /**
     * Transition.animateValue as it expands: createTransitionAnimation(initialValue, targetValue, spec,
     * converter, "ValueAnimation") on the real transition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TransitionAnimation animateValue(Transition transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec animationSpec, TwoWayConverter converter, Composer composer, int changed) {
        androidx.compose.runtime.State<Object> real = (androidx.compose.runtime.State<Object>) TransitionKt.createTransitionAnimation(
                transition.real, initialValue, targetValue, animationSpec, (androidx.compose.animation.core.TwoWayConverter) converter,
                "ValueAnimation", composer.real, changed);
        synchronized (ANIMATIONS) {
            WeakReference<TransitionAnimation> ref = ANIMATIONS.get(real);
            TransitionAnimation animation = ref == null ? null : ref.get();
            if (animation == null) {
                animation = new TransitionAnimation(real);
                ANIMATIONS.put(real, new WeakReference<>(animation));
            }
            return animation;
        }
    }
}
