/*
 * A message class built on pu7 whose i method answers numbered requests by switching on method
 * minus one. Method 1 returns byte 1, method 3 an nv7 over the default instance with a
 * four-element name array, method 4 a new instance, method 5 an rn7 over the default instance, and
 * method 6 the default instance.
 */
package unnamed;

public final class ProtoRecord2 extends pu7 {
    private static final ProtoRecord2 DEFAULT_INSTANCE;
    private int count;
    private int limit;
    private long startTime;
    private long endTime;


    @Override
    public final Object i(int method, final pu7 message) {
        int index;
        Object result = null;
        index = method - 1;
        // Numbers with no case, such as method 2 (index 1) or method 7, fall through and return
        // null.
        switch(index) {
            case 0: {
                byte initialized = (byte) 1;
                result = (Object) initialized;
                break;
            }

            case 2: {
                Object[] fieldNames = new Object[]{"", "", "", ""};
                ProtoRecord2 defaultInstance = DEFAULT_INSTANCE;
                result = (Object) (new nv7(defaultInstance, "", fieldNames));
                break;
            }

            case 3: {
                result = (Object) (new ProtoRecord2());
                break;
            }

            case 4: {
                ProtoRecord2 defaultInstance = DEFAULT_INSTANCE;
                result = (Object) (new rn7(defaultInstance));
                break;
            }

            case 5: {
                result = (Object) DEFAULT_INSTANCE;
                break;
            }
        }
        return result;
    }

    static {
        // The default instance is created and registered with pu7.d when the class initializes,
        // before i can hand it out.
        ProtoRecord2 instance = new ProtoRecord2();
        DEFAULT_INSTANCE = instance;
        pu7.d(ProtoRecord2.class, instance);
    }
}
