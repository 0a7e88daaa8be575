/*
 * Protobuf-lite style message with one float field and a presence bit field. The runtime calls
 * dynamicMethod with numeric codes to get a flag, the schema info, a new instance, a builder or
 * the shared default instance.
 */
package unnamed;

public final class LiteFloatMessage extends LiteMessage {
   private static final LiteFloatMessage DEFAULT_INSTANCE;
   private int bitField0;
   private float floatValue;

   // Dispatches on the runtime's method code; unknown codes yield null
   @Override
   public final Object dynamicMethod(int method, LiteMessage other) {
      switch(method) {
      case 1:
         return (byte)1;
      case 3:
         // Code 3 builds its schema descriptor anew on each call.
         Object[] fieldInfo = new Object[]{"", ""};
         Object instance = DEFAULT_INSTANCE;
         Object layout = "";
         return new ProtoInfo(instance, layout, fieldInfo);
      case 4:
         return new LiteFloatMessage();
      case 5:
         return new LiteMessageBuilder(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   static {
      LiteFloatMessage instance = new LiteFloatMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(LiteFloatMessage.class, DEFAULT_INSTANCE);
   }
}
