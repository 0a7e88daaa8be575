/*
 * Immutable pair of a camera phase and an optional error, with value equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class CombinedCameraState {
    public final CameraPhase state;
    public final CameraStateError error;

    /**
     * state is required, because getClass() on a null state throws NullPointerException; error may
     * be null.
     */
    public CombinedCameraState(CameraPhase state, CameraStateError error) {
        state.getClass();
        this.state = state;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedCameraState)) {
            return false;
        }
        CombinedCameraState combinedCameraState = (CombinedCameraState) obj;
        // state is compared by reference with !=, and error goes through Equality.areEqual.
        if (this.state != combinedCameraState.state) {
            return false;
        }
        if (!Equality.areEqual(this.error, combinedCameraState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraStateError error = this.error;
        // A null error contributes 0, so a state with no error hashes to state.hashCode() * 31.
        return (this.state.hashCode() * 31) + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CombinedCameraState(state=");
        builder.append(this.state);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
