package unnamed;

import java.util.Map;

/** A saveable-state holder restored from its saved states (runtime-saveable's SaveableStateHolderImpl(savedStates)). */
public final class SealedSnapshot {
    public final Map savedStates;

    public SealedSnapshot(Map savedStates) {
        this.savedStates = savedStates;
    }
}
