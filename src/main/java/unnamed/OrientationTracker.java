/*
 * Turns raw device angles into one of four rotation codes (0 to 3) and stores the code in a shared
 * OrientationState. The state's RotationListeners are notified only when the code changes. The
 * first reading snaps to the nearest of four 90-degree bands. Later readings use narrower bands
 * with 10-degree gaps, so a small wobble near a boundary keeps the previous code. Listeners are
 * copied under the state's lock and called after it is released.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.List;

public final class OrientationTracker extends OrientationEventListener {
   public final OrientationState state;

   public OrientationTracker(final Context context, final OrientationState tracker) {
      super(context);
      this.state = tracker;
   }

   @Override
   public final void onOrientationChanged(final int orientation) {
      // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, reported when the device lies flat;
      // such readings are ignored and leave the rotation unchanged.
      if(orientation != -1) {
         int newRotation;
         // A rotation of -1 means no code has been chosen yet, so full bands with no gaps are
         // used; for example, 100 degrees gives 3.
         if(this.state.rotation == -1) {
            if(0 <= orientation && orientation < 45) {
               newRotation = 0;
            } else if(45 <= orientation && orientation < 135) {
               newRotation = 3;
            } else if(135 <= orientation && orientation < 225) {
               newRotation = 2;
            } else if(225 <= orientation && orientation < 315) {
               newRotation = 1;
            } else {
               newRotation = 0;
            }
         } else {
            // once a rotation is known, readings in the gaps between ranges keep it
            if(0 <= orientation && orientation < 40) {
               newRotation = 0;
            } else if(320 <= orientation && orientation < 360) {
               newRotation = 0;
            } else if(50 <= orientation && orientation < 130) {
               newRotation = 3;
            } else if(140 <= orientation && orientation < 220) {
               newRotation = 2;
            } else if(230 <= orientation && orientation < 310) {
               newRotation = 1;
            } else {
               // For example, a reading of 45 keeps a current 0, while the same 45 on the first
               // reading would give 3.
               newRotation = this.state.rotation;
            }
         }

         OrientationState current = this.state;
         if(current.rotation != newRotation) {
            current.rotation = newRotation;
            List listeners;
            // The snapshot is taken under current.lock and iterated after release, so callbacks
            // run without the lock held.
            synchronized(current.lock) {
               listeners = ListOps.toList((Iterable)current.listeners.values());
            }

            for(RotationListener listener : (List<RotationListener>)listeners) {
               listener.onRotationChanged(newRotation);
            }
         }
      }
   }
}
