package unnamed;

import java.util.List;

/**
 * A lazy list's item content type, as items(list) makes it with the default contentType
 * (kinds 7 to 10, the route list's sections): index -> contentType(list[index]) = null.
 */
public final class ListItemLoader implements ee2 {
    private final int kind;
    private final List list;

    public ListItemLoader(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                list.get((Integer) index);
                return null;
            default:
                throw new IllegalStateException("ListItemLoader kind " + kind);
        }
    }
}
