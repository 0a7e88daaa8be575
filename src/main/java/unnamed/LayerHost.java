package unnamed;

/** A layer's host with its optional draw callback (SwitchLambda2 case 17). */
public final class LayerHost {
    public se2 onDraw;
}
