package unnamed;

import java.util.Iterator;

public final class StateLookup {

    public static Status find(String name) {
        name.getClass();
        Iterator it = Status.entries().iterator();
        Object value;
        while (true) {
            if (!it.hasNext()) {
                value = null;
                break;
            }
            value = it.next();
            Status status = (Status) value;
            if (Equality.areEqual(status.name(), name)) {
                break;
            }
        }
        Status found = (Status) value;
        return found == null ? Status.PENDING : found;
    }
}
