package unnamed.saveable;

import unnamed.ObservedValue;

/**
 * A snapshot MutableState (SnapshotMutableState) as the state saver reads it: its value and its
 * mutation policy. b24 (the one wrapper of a state from mutableStateOf) implements it.
 * unnamed.ValueHolder names other things.
 */
public interface ValueHolder extends ObservedValue {
    Object getValue();

    /** getPolicy(). */
    StateObserver observer();
}
