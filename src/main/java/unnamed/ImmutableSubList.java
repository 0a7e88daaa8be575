/*
 * Presents size elements of another ImmutableIntList starting at startIndex without copying:
 * reads, the array from n and the m and l bounds all translate by startIndex into the source.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableIntList {
    public final ImmutableIntList source;
    public final transient int size;
    public final transient int startIndex;

    public ImmutableSubList(ImmutableIntList source, int startIndex, int size) {
        super(3);
        this.source = source;
        this.startIndex = startIndex;
        this.size = size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        m59.b(index, this.size);
        // With startIndex 2 and size 3, get(1) reads source.get(3).
        return this.source.get(index + this.startIndex);
    }

    @Override
    public final Object[] n() {
        return this.source.n();
    }

    @Override
    public final int m() {
        // With source.m() 5, startIndex 2 and size 3, m gives 7 and l gives 10.
        return this.source.m() + this.startIndex;
    }

    @Override
    public final int l() {
        return this.source.m() + this.startIndex + this.size;
    }

    @Override
    public final ImmutableIntList subList(int fromIndex, int toIndex) {
        m59.c(fromIndex, toIndex, this.size);
        // Rebuilds from the source rather than nesting views: startIndex 2 and subList(1, 3) give
        // source.subList(3, 5).
        return this.source.subList(fromIndex + this.startIndex, toIndex + this.startIndex);
    }
}
