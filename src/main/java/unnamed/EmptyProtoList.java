package unnamed;

import java.util.AbstractList;

/** The shaded protobuf copy's empty repeated-field list: the body that hu7 and mv7 (its two list types' empty ones) share. */
public abstract class EmptyProtoList extends AbstractList {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
