/*
 * Holds six float padding values with defaults of 10 for the sides and 5 for top and bottom, as a
 * message type registered with one shared default instance. dynamicMethod answers the message
 * runtime's numbered requests.
 */
package unnamed;

public final class PaddingSettings extends MessageBase {
   private static final PaddingSettings DEFAULT_INSTANCE = new PaddingSettings();
   private int bitField;
   private float leftPadding = 10.0F;
   private float rightPadding = 10.0F;
   private float topPadding = 5.0F;
   private float bottomPadding = 5.0F;
   private float startPadding = 10.0F;
   private float endPadding = 10.0F;

   static {
      MessageBase.registerDefaultInstance(PaddingSettings.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, MessageBase arg2) {
      // Request numbers start at 1: method 1 returns 1, 3 returns schema info, 4 a new instance, 5
      // a builder and 6 the default instance; others return null.
      int index = method - 1;
      switch (index) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fields = {"", "", "", "", "", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new PaddingSettings();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
