package unnamed;

/** The array-backed ImmutableIntList under the name ImmutableIntList makes it by (ArrayItemList). */
public final class ArrayImmutableList extends ArrayItemList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, EMPTY_ARRAY);

    public ArrayImmutableList(int size, Object[] array) {
        super(size, array);
    }
}
