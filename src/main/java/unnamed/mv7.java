package unnamed;

import java.util.AbstractList;

/** The shaded protobuf copy's empty vu7 list under its shortened name: w, the shared immutable one a new message starts with. */
public final class mv7 extends AbstractList implements vu7 {
    public static final mv7 w = new mv7();

    private mv7() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
