package unnamed;

import java.util.AbstractList;

/** The shaded protobuf copy's empty su7 list under its shortened name: w, the shared immutable one a new message starts with. */
public final class hu7 extends AbstractList implements su7 {
    public static final hu7 w = new hu7();

    private hu7() {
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
