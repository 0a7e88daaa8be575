package unnamed;

/** An item's key with the index it was last found at (SwitchLambda case 17 updates the index when the item moves). */
public final class KeyIndex {
    public final Object key;
    public int index;

    public KeyIndex(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
