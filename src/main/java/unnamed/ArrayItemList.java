package unnamed;

/**
 * Guava's RegularImmutableList as Play Billing shades it: an ImmutableIntList over the first size
 * elements of an array. EMPTY is the one empty list (ArrayImmutableList.EMPTY).
 */
public abstract class ArrayItemList extends ImmutableIntList {
    public static final ImmutableIntList EMPTY = ArrayImmutableList.EMPTY;

    public final transient Object[] array;
    private final transient int size;

    protected ArrayItemList(int size, Object[] array) {
        super(0);
        this.size = size;
        this.array = array;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object get(int index) {
        m59.b(index, size);
        return array[index];
    }

    @Override
    public final Object[] n() {
        return array;
    }

    @Override
    public final int m() {
        return 0;
    }

    @Override
    public final int l() {
        return size;
    }
}
