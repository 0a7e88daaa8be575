/*
 * Chooses an animation spec for moving a ZoomController to a new padding value, then either
 * animates with it or sets the zoom directly. The call is a coroutine step: it returns the
 * suspension marker if the controller suspends, and UnitValue.INSTANCE once the change is done.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.anim.AnimationSpec;
import unnamed.anim.ZoomController;
import unnamed.anim.ZoomLevel;

public abstract class CameraTransitions {
   public static final AnimationSpec defaultTransition;
   public static final AnimationSpec zoomTransition;
   public static final AnimationSpec panTransition;

   static {
      // This curve is shared by the zoom and pan specs. The default spec uses linear easing
      // instead.
      CubicBezierEasing settleJerk = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
      defaultTransition = new AnimationSpec(120, 0, Easings.LINEAR);
      zoomTransition = new AnimationSpec(150, 0, settleJerk);
      panTransition = new AnimationSpec(120, 0, settleJerk);
   }

   public static final Object animateToPadding(ZoomController controller, float padding, Transition currentTransition, Transition nextTransition, ContinuationImpl completion) {
      AnimationSpec animationSpec = null;
      // nextTransition takes priority. When it is present, one of the four listed kinds selects
      // the default spec, and any other kind leaves no spec even if currentTransition is set.
      if (nextTransition != null) {
         if (nextTransition instanceof DelayOne || nextTransition instanceof LinearAnimation || nextTransition instanceof EaseInAnimation || nextTransition instanceof EaseOutAnimation) {
            animationSpec = defaultTransition;
         }
      } else if (currentTransition != null) {
         // With no next transition, DelayOne or LinearAnimation selects the zoom spec,
         // EaseInAnimation the pan spec and EaseOutAnimation the zoom spec. Other kinds, or null,
         // leave no spec.
         if (!(currentTransition instanceof DelayOne) && !(currentTransition instanceof LinearAnimation)) {
            if (currentTransition instanceof EaseInAnimation) {
               animationSpec = panTransition;
            } else if (currentTransition instanceof EaseOutAnimation) {
               animationSpec = zoomTransition;
            }
         } else {
            animationSpec = zoomTransition;
         }
      }

      if (animationSpec != null) {
         Object result = ZoomController.animate(controller, new ZoomLevel(padding), animationSpec, null, completion, 12);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         // Without a spec the zoom is set at once, with no animation.
         Object result = controller.setZoom(completion, new ZoomLevel(padding));
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return UnitValue.INSTANCE;
   }
}
