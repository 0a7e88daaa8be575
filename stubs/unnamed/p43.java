// Stand-in for Mapbox Maps' style Layer (not served), under the short names the app uses (LayerProperty is it under
// the long ones): e the layer id, f its type, g/i its visibility, h setProperty, a(layer) the visibility read back;
// no style is drawn.
package unnamed;

public abstract class p43 extends LayerProperty {
    public abstract String e();

    public abstract String f();

    public abstract p43 i(o57 visibility);

    public abstract o57 g();

    @Override
    public String getLayerId() {
        return e();
    }

    @Override
    public String getType() {
        return f();
    }

    @Override
    public o57 getVisibility() {
        return g();
    }

    @Override
    public LayerProperty setVisibility(o57 visibility) {
        return i(visibility);
    }

    public final void h(PropertyEntry property) {
        setProperty(property);
    }

    public static Object a(p43 layer) {
        return visibilityOf(layer);
    }
}
