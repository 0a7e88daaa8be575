/*
 * Implements a state holder by keeping one DelayOne value in a final field.
 */
package unnamed;

import unnamed.interaction.StateHolder;

public final class StateWrapper implements StateHolder {
    public final DelayOne state;

    public StateWrapper(DelayOne delayOne) {
        this.state = delayOne;
    }
}
