// Stand-in for Mapbox Navigation UI's step distance view (not served): a text view.
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MapboxStepDistance extends TextView {
    public MapboxStepDistance(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
