// Stand-in for the Mapbox Navigation SDK's MapboxManeuversList (not served): the upcoming maneuvers' list view.
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class MapboxManeuversList extends RecyclerView {
    public MapboxManeuversList(Context context) {
        super(context);
    }
}
