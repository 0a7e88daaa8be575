package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The image formats a request still waits for; complete once each has arrived. */
public final class FormatTracker {
    public final Set<Integer> expected;
    public final Set<Integer> received = new HashSet<>();

    public FormatTracker(Set<Integer> expected) {
        this.expected = expected;
    }

    public void record(int format) {
        received.add(format);
    }

    public boolean isComplete() {
        return received.containsAll(expected);
    }
}
