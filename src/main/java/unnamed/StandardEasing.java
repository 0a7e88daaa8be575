/*
 * Shared cubic Bezier interpolator with control points (0.4, 0) and (0.4, 1).
 */
package unnamed;

import android.view.animation.PathInterpolator;

public abstract class StandardEasing {
   public static final PathInterpolator STANDARD_EASING = new PathInterpolator(0.4F, 0.0F, 0.4F, 1.0F);
}
