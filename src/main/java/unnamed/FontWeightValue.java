package unnamed;

/** FontWeight under RouteStatusContent's name: za2 is the one class. */
public interface FontWeightValue {
    /** Bold (za2.y), the quick-actions title's weight [? by usage]. */
    FontWeightValue EMPHASIZED = za2.y;
}
