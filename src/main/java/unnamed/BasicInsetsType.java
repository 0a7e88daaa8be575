package unnamed;

/** An inset type with the keys of its start and end rulers. */
public final class BasicInsetsType implements InsetsType {
    public final Object startKey;
    public final Object endKey;

    public BasicInsetsType(Object startKey, Object endKey) {
        this.startKey = startKey;
        this.endKey = endKey;
    }
}
