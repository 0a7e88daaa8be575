package unnamed;

/** A colour's Lab components and alpha (SwitchLambda2 case 10 clamps them). */
public final class ColorComponents {
    public final float x;
    public final float y;
    public final float z;
    public final float alpha;

    public ColorComponents(float x, float y, float z, float alpha) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.alpha = alpha;
    }
}
