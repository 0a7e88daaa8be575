package unnamed;

/** A Compose LayoutNode under its shortened name: G is the owner it is attached to (null when detached). */
public class l53 {
    public ml4 G;
}
