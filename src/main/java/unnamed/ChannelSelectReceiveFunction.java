/*
 * Three-argument function reference used to process a select-receive result: it returns the
 * received value unchanged, unless that value is the closed-channel marker, in which case the
 * gate's receive exception is thrown; the middle argument is ignored.
 */
package unnamed;

public final class ChannelSelectReceiveFunction extends FunctionRef implements ComposableContent2 {
    public static final ChannelSelectReceiveFunction INSTANCE = new ChannelSelectReceiveFunction(3, ThrottleGate.class, "processResultSelectReceive",
            "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public ChannelSelectReceiveFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            ThrottleGate throttleGate = (ThrottleGate) obj;
            // a closed channel turns the select result into an exception
            if (obj3 == ComposeLocals2.closedMarker) {
                throw throttleGate.receiveException();
            }
            return obj3;
        } catch (Throwable thrown) {
            // Rethrows any throwable as it is, checked ones included, without wrapping, through
            // the generic cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
