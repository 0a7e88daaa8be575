// Stand-in for Mapbox Navigation UI's MapboxSecondaryManeuver view (not served): shows the maneuver's text.
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Set;

import unnamed.SecondaryManeuverData;

public class MapboxSecondaryManeuver extends TextView {
    public MapboxSecondaryManeuver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void d(SecondaryManeuverData maneuver, Set lanes) {
        setText(maneuver.text);
    }
}
