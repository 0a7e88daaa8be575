package unnamed;

/** EnumEntriesList under its shortened name. */
public final class ew1<E extends Enum<E>> extends EnumEntriesList<E> {
    public ew1(E[] values) {
        super(values);
    }
}
