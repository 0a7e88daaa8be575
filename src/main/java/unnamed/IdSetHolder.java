/*
 * Identified value wrapping a Set of ids; it keeps the given reference, not a copy.
 */
package unnamed;

import java.util.Set;

public final class IdSetHolder implements Identified {

    public final Set ids;

    public IdSetHolder(Set ids) {
        this.ids = ids;
    }
}
