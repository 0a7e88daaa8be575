/*
 * Adapter showing ManeuverItem rows, each inflated from one layout and bound through a
 * Subscription held by a ManeuverViewHolder. Binding fills the turn icon, the primary and
 * secondary text and the step distance. It also rewires the primary text's constraints depending
 * on whether secondary data exists. The lanes set and the optional maneuverListener are shared by
 * every row through the adapter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnora.vdrscope.pro.R;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxPrimaryManeuver;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxSecondaryManeuver;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxStepDistance;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxTurnIconManeuver;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ManeuverListAdapter extends ListAdapterBase {
   /**
    * When non-null, this listener is assigned to each bound row's turn icon. While it is null,
    * binding leaves the icon's listener as it was.
    */
   public ManeuverListener maneuverListener;
   public final LayoutInflater inflater;
   /**
    * Backing list, read by position. getItemCount returns its size.
    */
   public final ArrayList items;
   /**
    * Passed to both the primary and secondary views on every bind. Iteration keeps insertion
    * order.
    */
   public final LinkedHashSet lanes;

   public ManeuverListAdapter(Context context) {
      this.inflater = LayoutInflater.from(context);
      this.items = new ArrayList();
      this.lanes = new LinkedHashSet();
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(ItemViewHolder holder, int position) {
      ManeuverViewHolder viewHolder = (ManeuverViewHolder) holder;
      ManeuverItem item = (ManeuverItem) this.items.get(position);
      Subscription binding = viewHolder.binding;
      PrimaryManeuverData primary = item.primary;
      SecondaryManeuverData secondary = item.secondary;
      StepDistanceData stepDistance = item.stepDistance;
      // Listener and lanes are read from the holder's adapter, not directly from this instance.
      ManeuverListAdapter adapter = viewHolder.adapter;
      ManeuverListener listener = adapter.maneuverListener;
      LinkedHashSet lanes = adapter.lanes;
      if (listener != null) {
         ((MapboxTurnIconManeuver) binding.turnIcon).w = listener;
      }
      MapboxPrimaryManeuver primaryView = (MapboxPrimaryManeuver) binding.primaryManeuver;
      View root = (View) binding.root;
      MapboxSecondaryManeuver secondaryView = (MapboxSecondaryManeuver) binding.secondaryManeuver;
      // item.primary is used with no null check, so each item needs primary data.
      primaryView.d(primary, lanes);
      ((MapboxTurnIconManeuver) binding.turnIcon).d(primary);
      if (secondary != null) {
         // Stack the primary text above the secondary one.
         secondaryView.setVisibility(0);
         secondaryView.d(secondary, lanes);
         ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) primaryView.getLayoutParams();
         // -1 unsets the parent top and bottom constraints so bottomToTop alone anchors the text.
         // With the secondary row below, only one line fits.
         params.topToTop = -1;
         params.bottomToBottom = -1;
         params.bottomToTop = secondaryView.getId();
         root.requestLayout();
         primaryView.setMaxLines(1);
      } else {
         // Center the primary text in the parent.
         ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) primaryView.getLayoutParams();
         // 0 is ConstraintLayout's parent id, so the primary text attaches top and bottom to the
         // parent.
         params.topToTop = 0;
         params.bottomToBottom = 0;
         root.requestLayout();
         // 8 is View.GONE, so the secondary view takes no space, and the primary text may use two
         // lines.
         secondaryView.setVisibility(8);
         primaryView.setMaxLines(2);
      }
      TextView distanceView = (MapboxStepDistance) binding.stepDistance;
      DistanceFormatter formatter = stepDistance.formatter;
      double distance = stepDistance.distance;
      // The formatter is cast to DefaultDistanceFormatter, so any other DistanceFormatter
      // implementation throws ClassCastException here.
      distanceView.setText(((DefaultDistanceFormatter) formatter).format(distance));
   }

   @Override
   public final ItemViewHolder onCreateViewHolder(ViewGroup parent) {
      // With attachToRoot false the parent only supplies layout params, and the view is returned
      // unattached.
      View view = this.inflater.inflate(R.layout.mapbox_item_upcoming_maneuvers_layout, parent, false);
      if (view != null) {
         Subscription binding = Subscription.bind((ConstraintLayout) view);
         return new ManeuverViewHolder(this, binding);
      }
      // A null inflated root is reported under "rootView", and null is returned instead of a
      // holder.
      Logger2.reportNull("rootView");
      return null;
   }
}
