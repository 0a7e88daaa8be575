package unnamed;

/** The iterator of an ImmutableIntList (Guava's ImmutableList.Itr): reads the list by index. */
public final class ImmutableListIterator extends ItemListIterator {
    private final ImmutableIntList list;

    public ImmutableListIterator(ImmutableIntList list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    protected Object element(int index) {
        return list.get(index);
    }
}
