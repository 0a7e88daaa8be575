package unnamed;

import java.util.AbstractList;

/**
 * Kotlin's AbstractMutableList as the reversed view (WrappedList2) extends it: an AbstractList whose
 * remove(int) is removeAt. (The real one's size() is final: WrappedList2 overrides it.)
 */
public abstract class BaseMutableList extends AbstractList {
    protected BaseMutableList(int unused) {
    }

    public abstract Object removeAt(int index);

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }
}
