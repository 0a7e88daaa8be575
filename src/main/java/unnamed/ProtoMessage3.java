/*
 * A message type whose dynamicMethod answers runtime queries by numeric code, with one shared
 * default instance created and registered with GeneratedMessage when the class loads. Its state is
 * a bit-flag int, a mode int and a name string.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage {
        private static final ProtoMessage3 DEFAULT_INSTANCE;

        private int bitFlags;

        private int mode;
        private String name = "";

        /**
         * Codes 1, 3, 4, 5 and 6 return the byte 1, a ProtoInfo over DEFAULT_INSTANCE, a new
         * message, a ProtoFactory for DEFAULT_INSTANCE, and DEFAULT_INSTANCE itself; any other
         * code returns null.
         */
        @Override
        public final Object dynamicMethod(int method, GeneratedMessage arg1) {
                Object result = null;
                switch (method) {
                        case 1:
                                result = (byte) 1;
                                break;
                        case 3:
                                Object[] objectInfo = {
                                        "",
                                        "",
                                        ""
                                };
                                result = new ProtoInfo(
                                        DEFAULT_INSTANCE,
                                        "",
                                        objectInfo
                                );
                                break;
                        case 4:
                                result = new ProtoMessage3();
                                break;
                        case 5:
                                result = new ProtoFactory(DEFAULT_INSTANCE);
                                break;
                        case 6:
                                result = DEFAULT_INSTANCE;
                                break;
                }
                return result;
        }

        static {
                // DEFAULT_INSTANCE is assigned before registration, so the registered object and
                // the one dynamicMethod hands out are the same.
                ProtoMessage3 default_instance = new ProtoMessage3();
                DEFAULT_INSTANCE = default_instance;
                GeneratedMessage.registerDefaultInstance(
                        ProtoMessage3.class,
                        DEFAULT_INSTANCE
                );
        }
}
