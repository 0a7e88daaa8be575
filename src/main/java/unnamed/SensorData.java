/*
 * Generated message holding an optional sensor payload plus latitude and longitude. dynamicMethod
 * answers numbered requests for initialization status, schema info, new instances, builders and
 * the default instance.
 */
package unnamed;

public final class SensorData extends GeneratedMessage {
   private int bitField0;
   private SensorPayload sensorData;
   private double latitude;
   private double longitude;
   private static final SensorData DEFAULT_INSTANCE;

   public SensorData() {
   }

   public static SensorDataBuilder newBuilder() {
      return (SensorDataBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static void setSensorData(SensorData message, SensorPayload payload) {
      message.sensorData = payload;
      // Bit value 1 in bitField0 records that sensorData has been set.
      message.bitField0 |= 1;
   }

   @Override
   public final Object dynamicMethod(int which, GeneratedMessage arg1) {
      Object result;
      // which is shifted to zero-based. 1 gives byte 1, 3 schema info, 4 a new message, 5 a new
      // builder and 6 the default instance. 2 and any other value give null.
      switch (which - 1) {
         case 0:
            result = (byte) 1;
            break;
         case 1:
         default:
            result = null;
            break;
         case 2:
            Object[] objectInfoFields = new Object[] {"", "", "", ""};
            result = new ProtoInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            break;
         case 3:
            result = new SensorData();
            break;
         case 4:
            result = new SensorDataBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
      }

      return result;
   }

   static {
      // The default instance is created and registered once, at class load. newBuilder and
      // dynamicMethod depend on it being set.
      GeneratedMessage.registerDefaultInstance(SensorData.class, DEFAULT_INSTANCE = new SensorData());
   }
}
