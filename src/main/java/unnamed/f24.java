package unnamed;

import java.util.Arrays;

/** A growable vector under its shortened name (Compose's MutableVector): content b, size t, add c, removeAt l. */
public final class f24 {
    public Object[] b = new Object[16];
    public int t;

    public boolean c(Object element) {
        if (t == b.length) {
            b = Arrays.copyOf(b, t * 2);
        }
        b[t++] = element;
        return true;
    }

    public Object l(int index) {
        Object removed = b[index];
        System.arraycopy(b, index + 1, b, index, t - index - 1);
        b[--t] = null;
        return removed;
    }
}
