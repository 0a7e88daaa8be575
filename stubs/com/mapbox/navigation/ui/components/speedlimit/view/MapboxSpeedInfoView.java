// Stand-in for the Mapbox Navigation SDK's MapboxSpeedInfoView (not served): the posted-limit sign
// (Vienna or MUTCD style) and the current speed, each a plain child view under the SDK's field names.
package com.mapbox.navigation.ui.components.speedlimit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class MapboxSpeedInfoView extends LinearLayout {
    /** The Vienna-style sign. */
    public final LinearLayout n;
    /** The MUTCD-style sign. */
    public final LinearLayout A;
    /** The Vienna sign's posted speed. */
    public final TextView x;
    /** The unit label. */
    public final TextView y;
    /** The Vienna sign's current speed. */
    public final AppCompatTextView z;
    /** The MUTCD sign's posted speed. */
    public final TextView C;
    /** The MUTCD sign's current speed. */
    public final AppCompatTextView D;
    /** The last value rendered. */
    public Object E;

    public MapboxSpeedInfoView(Context context) {
        this(context, null);
    }

    public MapboxSpeedInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        n = new LinearLayout(context);
        n.setOrientation(VERTICAL);
        x = new TextView(context);
        z = new AppCompatTextView(context);
        n.addView(x);
        n.addView(z);
        A = new LinearLayout(context);
        A.setOrientation(VERTICAL);
        C = new TextView(context);
        D = new AppCompatTextView(context);
        A.addView(C);
        A.addView(D);
        y = new TextView(context);
        addView(n);
        addView(A);
        addView(y);
    }
}
