/*
 * Presents one of two channel objects as a Channel and ChannelHolder, choosing the cast by kind on
 * every call.
 */
package unnamed;

// kind 0 forwards to a KeyedChannel, any other kind to a NamedChannel
public final class DualDelegate implements Channel, ChannelHolder {
   public final int kind;
   public final Object socket;

   /**
    * The pairing of socket and kind is not checked here; a mismatch only surfaces as a
    * ClassCastException on the first open or connection call.
    */
   public DualDelegate(Object socket, int kind) {
      this.kind = kind;
      this.socket = socket;
   }

   @Override
   public final Object open(String name, ByteConsumer consumer, ChannelContinuation continuation) {
      int mode = this.kind;
      Object delegate = this.socket;
      switch (mode) {
         case 0:
            return ((KeyedChannel) delegate).open(name, consumer, continuation);
         default:
            return ((NamedChannel) delegate).open(name, consumer, continuation);
      }
   }

   @Override
   public final ConnectionState connection() {
      int mode = this.kind;
      Object delegate = this.socket;
      switch (mode) {
         case 0:
            // Reads the delegate's field directly.
            return ((KeyedChannel) delegate).connection;
         default:
            return ((NamedChannel) delegate).connection;
      }
   }
}
