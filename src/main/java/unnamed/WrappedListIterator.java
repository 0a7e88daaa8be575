/*
 * Gives the reversed view a list iterator by forwarding every ListIterator call to the iterator of
 * Kotlin's mutable asReversed view of view.list, so removals, sets and adds made through it reach
 * that backing list.
 */
package unnamed;

import java.util.ListIterator;

/** The reversed view's list iterator: Kotlin's own, of asReversed over the view's list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrappedListIterator implements ListIterator {
    private final ListIterator real;

    public WrappedListIterator(WrappedList2 view, int index) {
        // index counts in reversed order: for a backing list [a, b, c], index 0 makes next()
        // return c first.
        this.real = kotlin.collections.CollectionsKt.asReversedMutable(view.list).listIterator(index);
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object o) { real.set(o); }
    @Override public void add(Object o) { real.add(o); }
}
