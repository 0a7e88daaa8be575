/*
 * Wraps another TransformationMethod. The delegate's result goes through BoundaryFinder's process
 * over the whole text when the finder's instance reports state 1, and is returned unchanged
 * otherwise. Focus changes go straight to the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class AllCapsTransformationMethod implements TransformationMethod {
   public final TransformationMethod delegate;

   public AllCapsTransformationMethod(TransformationMethod delegate) {
      this.delegate = delegate;
   }

   @Override
   public final CharSequence getTransformation(CharSequence source, View view) {
      // In the layout editor the source is returned untouched, so neither the delegate nor the
      // finder runs.
      if (view.isInEditMode()) {
         return source;
      } else {
         TransformationMethod delegate = this.delegate;
         if (delegate != null) {
            source = delegate.getTransformation(source, view);
         }

         // A null delegate result skips the finder and is returned as null.
         if (source != null && BoundaryFinder.getInstance().getState() == 1) {
            BoundaryFinder finder = BoundaryFinder.getInstance();
            return finder.process(0, source.length(), 0, source);
         }

         return source;
      }
   }

   @Override
   public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
      TransformationMethod delegate = this.delegate;
      if (delegate != null) {
         delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
      }

   }
}
