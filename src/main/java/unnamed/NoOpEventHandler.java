/*
 * Event handler that ignores every event it receives.
 */
package unnamed;

public final class NoOpEventHandler implements EventHandler {
    @Override
    public final void handleEvent(HandledEvent event) {}
}
