/*
 * Holds a feature and its callback so that either kind of query result can be handed, together
 * with both, to static helpers on MapboxMap. It serves both as a feature-state query callback and
 * as an Expected action.
 */
package unnamed;

import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.Value;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.QueryFeatureStateCallback;
import com.mapbox.maps.interactions.FeatureStateCallback;
import com.mapbox.maps.interactions.FeaturesetFeature;

public final class FeatureStateAction implements QueryFeatureStateCallback, Expected.Action {
   public final FeaturesetFeature target;
   public final FeatureStateCallback targetConsumer;

   public FeatureStateAction(FeaturesetFeature first,
                             FeatureStateCallback second) {
      this.targetConsumer = second;
      this.target = first;
   }

   @Override
   public void run(Expected value) {
      MapboxMap.w(this.targetConsumer, this.target, value);
   }

   @Override
   public void run(Object value) {
      // The argument is cast to Value, so any other type raises ClassCastException.
      MapboxMap.i(this.targetConsumer, this.target, (Value) value);
   }
}
