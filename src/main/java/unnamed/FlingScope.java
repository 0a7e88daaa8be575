package unnamed;

/** The scroll scope a fling runs in (Compose's ScrollScope role); only the type is named here. */
public interface FlingScope {
}
