package unnamed;

/** An int state read and moved as an index (a pager's current and last page): MutableIntState2 is one. */
public interface IndexState {
    int current();

    void moveTo(int index);
}
