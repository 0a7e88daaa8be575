/*
 * Adapts a TripEventSource to the TripEventSink interface. Events, the initial state and the
 * timestamp are passed straight to the source, the priority is always 0, and the component id is
 * mapped from the ordinal of the source's kind.
 */
package unnamed;

public final class TripEventAdapter implements TripEventSink
{
    public final TripEventSource source;
    
    public TripEventAdapter(final TripEventSource source) {
        this.source = source;
    }
    
    @Override
    public final int getPriority() {
        return 0;
    }
    
    @Override
    public final void accept(final TripEvent event) {
        this.source.accept(event);
    }
    
    @Override
    public final TripState getInitialState() {
        return this.source.state();
    }
    
    @Override
    public final int getComponentId() {
        // Maps ordinal 1 to 2, 2 to 3 and 3 to 1; ordinal 0 and any ordinal above 3 give 0.
        switch (this.source.kind().ordinal()) {
            default: {
                return 0;
            }
            case 3: {
                return 1;
            }
            case 2: {
                return 3;
            }
            case 1: {
                return 2;
            }
        }
    }
    
    @Override
    public final long getTotalComponentTimestamp() {
        return this.source.timestamp();
    }
}
