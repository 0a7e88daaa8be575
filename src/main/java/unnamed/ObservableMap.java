package unnamed;

import java.util.Map;

/** SnapshotStateMap (m36) as MapEntryIterator2 reads it: readState() is its readable record's modification count. */
public interface ObservableMap extends Map<Object, Object> {
    State readState();

    final class State {
        public final int modification;

        public State(int modification) {
            this.modification = modification;
        }
    }
}
