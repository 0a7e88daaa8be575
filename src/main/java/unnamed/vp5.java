package unnamed;

/** A scale transition under its shortened name: b its transform origin (packed). */
public final class vp5 {
    public final float scale;
    public final long b;

    public vp5(float scale, long transformOrigin) {
        this.scale = scale;
        this.b = transformOrigin;
    }
}
