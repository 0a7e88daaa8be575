package unnamed;

import java.util.RandomAccess;

/**
 * A remembered snapshot state list (mutableStateListOf) under the evidence editor's name: the
 * marks and the undo and redo stacks. Reads and writes go to the real list, so they are observed.
 * It is a k36 (the list's shortened name), whose real list it uses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateList<E> extends k36<E> implements MutableSet<E>, RandomAccess {

    public StateList() {
    }

    @Override
    public void clear() {
        real.clear();
    }
}
