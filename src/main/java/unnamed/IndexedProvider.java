package unnamed;

/** Gives a value for an index. */
public interface IndexedProvider {
    SlotValue get(int index);
}
