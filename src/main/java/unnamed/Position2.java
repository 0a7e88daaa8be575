/*
 * Message with float fields x, y and z plus a bit field, of which only x and y have getters.
 * dynamicMethod answers numbered requests, and the static block registers DEFAULT_INSTANCE for the
 * class with LiteMessage.
 */
package unnamed;

/**
 * Message holding float coordinates.
 */
public final class Position2 extends LiteMessage implements LiteMessageOrBuilder {
   private static final Position2 DEFAULT_INSTANCE = new Position2();
   private int bitField0_;
   private float x;
   private float y;
   private float z;

   @Override
   public final Object dynamicMethod(int method, LiteMessage message) {
      // Requests are shifted down by one; example: method 1 becomes index 0 and returns byte 1,
      // method 2 becomes index 1, which has no case, so it returns null.
      int index = method - 1;
         switch (index) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"", "", "", ""};
               Position2 defaultInstance = DEFAULT_INSTANCE;
               return new RawInfo(defaultInstance, "", objects);
            case 3:
               return new Position2();
            case 4:
               // The builder starts from the shared default instance.
               return new InstanceBuilder(2, DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            default:
               return null;
         }
   }

   public final float getX() {
      return this.x;
   }

   public final float getY() {
      return this.y;
   }

   static {
      LiteMessage.registerDefaultInstance(Position2.class, DEFAULT_INSTANCE);
   }
}
