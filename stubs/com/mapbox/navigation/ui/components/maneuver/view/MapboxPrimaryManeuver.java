// Stand-in for Mapbox Navigation UI's MapboxPrimaryManeuver view (not served): shows the maneuver's text.
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Set;

import unnamed.PrimaryManeuverData;

public class MapboxPrimaryManeuver extends TextView {
    public MapboxPrimaryManeuver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void d(PrimaryManeuverData maneuver, Set lanes) {
        setText(maneuver.text);
    }
}
