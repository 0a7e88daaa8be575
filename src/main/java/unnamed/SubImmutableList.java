/*
 * Read-only view of the range [offset, offset + length) of another ImmutableList, sharing its
 * backing array and shifting every index by offset.
 */
package unnamed;

public final class SubImmutableList extends ImmutableList {
    public final ImmutableList list;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        // Start and end both build on the parent's internalArrayStart, so offset 2 and length 3
        // over a parent starting at 0 give the range 2 to 5.
        return this.list.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        return this.list.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // Indexes are checked against length, not the parent's size: with offset 2 and length 3,
        // get(1) reads parent index 3 and get(3) is rejected.
        Async.checkElementIndex(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        // On that view, subList(1, 3) asks the parent for subList(3, 5), so a nested view is cut
        // from the parent directly instead of wrapping this view.
        Async.checkPositionIndexes(i, i2, this.length);
        int offset = this.offset;
        return this.list.subList(i + offset, i2 + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
