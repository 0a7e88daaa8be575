/*
 * Looks up an OutboxState by its exact, case-sensitive constant name and falls back to PENDING
 * when no constant matches.
 */
package unnamed;

import java.util.Iterator;

public final class StateLookup {

    public static OutboxState find(String name) {
        // A null name throws a NullPointerException here instead of falling back to PENDING.
        name.getClass();
        Iterator it = OutboxState.getEntries().iterator();
        Object value;
        while (true) {
            if (!it.hasNext()) {
                value = null;
                break;
            }
            value = it.next();
            OutboxState status = (OutboxState) value;
            if (Equality.areEqual(status.name(), name)) {
                break;
            }
        }
        OutboxState found = (OutboxState) value;
        return found == null ? OutboxState.PENDING : found;
    }
}
