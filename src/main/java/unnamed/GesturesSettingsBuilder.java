package unnamed;

import com.mapbox.maps.ScreenCoordinate;

/** The map gestures settings that SwitchLambda2 case 14 reads from attributes, field by field. */
public final class GesturesSettingsBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public ScrollAxes f;
    public boolean g;
    public boolean h;
    public boolean i;
    public ScreenCoordinate j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public float p;
    public boolean q;
    public boolean r;
}
