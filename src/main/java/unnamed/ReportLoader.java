package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key, as items(list, key) makes it (kinds 13 to 16, the route list's sections):
 * index -> key(list[index]).
 */
public final class ReportLoader implements ee2 {
    private final int kind;
    private final Function1 key;
    private final List list;

    public ReportLoader(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        switch (kind) {
            case 13:
            case 14:
            case 15:
            case 16:
                return key.invoke(list.get((Integer) index));
            default:
                throw new IllegalStateException("ReportLoader kind " + kind);
        }
    }
}
