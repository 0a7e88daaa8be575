package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Kotlin's ListBuilder (buildList) under its shortened name: the real builder list, which pt0.e
 * makes and pt0.c builds (read-only from then on).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class vd3 extends AbstractList implements LibraryValue, StringListBuilder, GrowableList {
    public final List real;

    vd3(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public Object library() {
        return real;
    }
}
