package unnamed;

/** The Compose host view as SwitchLambda2 case 2 reads it: its window insets listener's state. */
public interface HostView {
    InsetsListener getInsetsListener();

    /** The active inset types, their per-type states, and the rect states with their keys. */
    final class InsetsListener {
        public final ActiveTypes activeTypes = new ActiveTypes();
        public final TypeStateMap states = new TypeStateMap();
        public final ItemBuffer rectStates = new ItemBuffer();
        public final KeyList rectKeys = new KeyList();
    }

    /** How many inset types are active. */
    final class ActiveTypes {
        public int active;

        public int count() {
            return active;
        }
    }
}
