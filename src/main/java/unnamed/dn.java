package unnamed;

/** A draw context under its shortened name: size (r), canvas (m), and the values t and w it carries. */
public abstract class dn {
    public Object t;
    public Object w;

    public abstract long r();

    public abstract CanvasHandle m();

    public abstract void setSize(long size);
}
