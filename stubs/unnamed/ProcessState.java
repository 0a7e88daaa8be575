// Stand-in for Mapbox Navigation UI's route line API (not served), under the name the app uses: only its
// instance id, which its events carry.
package unnamed;

public final class ProcessState {
    public final Object instanceId;

    public ProcessState(Object instanceId) {
        this.instanceId = instanceId;
    }
}
