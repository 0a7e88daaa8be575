package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** A layout's alignment lines when it has none (an empty map), under SlotContentRenderer's name. */
public final class NoAlignmentLines extends AbstractMap<Object, Integer> {
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    private NoAlignmentLines() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
