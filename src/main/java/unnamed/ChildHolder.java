package unnamed;

/** A layout node's children list. */
public class ChildHolder {
    public Object children;
}
