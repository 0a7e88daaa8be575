package unnamed;

import unnamed.effect.ZoomTarget;

/** A host whose registry detaches targets (CleanupAction kind 4). */
public interface ComponentHost {
    Registry registry();

    /** Detaches a target from the host. */
    interface Registry {
        void detach(ZoomTarget target);
    }
}
