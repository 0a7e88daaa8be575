/*
 * Closing this handle sends a unit value into the event channel that was created along with it.
 */
package unnamed;

public final class ChannelCloser implements ResourceHandle
{
    public final EventChannel channel;
    
    public ChannelCloser() {
        this.channel = ChannelFactory.create(0, null, null, 7);
    }
    
    @Override
    public final void close() {
        this.channel.send(UnitValue.INSTANCE);
    }
}
