// Stand-in for Mapbox Navigation UI's turn icon view (not served): holds its listener and maneuver; draws no icon.
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ManeuverListener;
import unnamed.PrimaryManeuverData;

public class MapboxTurnIconManeuver extends View {
    public ManeuverListener w;
    public PrimaryManeuverData maneuver;

    public MapboxTurnIconManeuver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void d(PrimaryManeuverData maneuver) {
        this.maneuver = maneuver;
    }
}
