package unnamed;

/** A graphics layer as SwitchLambda2 case 16 draws it: optionally clipped to its shape. */
public abstract class LayerNode {
    public ClipShape clipShape;
    public boolean clipEnabled;
    public boolean shapeReady;

    public abstract void draw(DrawTarget target);
}
