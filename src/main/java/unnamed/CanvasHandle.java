package unnamed;

/** A canvas as SwitchLambda2 cases 16 and 17 use it: save, restore and clip. */
public interface CanvasHandle {
    void save();

    void restore();

    void clip(ClipShape shape);
}
