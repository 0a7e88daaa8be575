// Stand-in for Mapbox Navigation UI's upcoming-maneuver view holder (not served): its adapter and view binding.
package unnamed;

import android.view.View;

public final class ManeuverViewHolder extends ItemViewHolder {
    public final ManeuverListAdapter adapter;
    public final Subscription binding;

    public ManeuverViewHolder(ManeuverListAdapter adapter, Subscription binding) {
        super((View) binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
