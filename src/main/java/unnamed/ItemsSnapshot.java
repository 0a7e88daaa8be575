package unnamed;

/** The items' keys at one moment, as SwitchLambda case 17 looks an item up in them. */
public interface ItemsSnapshot {
    int size();

    Object get(int index);

    int indexOf(Object key);
}
