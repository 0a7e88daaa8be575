/*
 * Registers two ba8 entries for ua8 through hp6.m and hp6.s when the class loads, numbered 1 and 2
 * with ra8.DEFAULT. The a method always throws: NullPointerException for null, ClassCastException
 * otherwise.
 */
package unnamed;

public final class ValueEncoderRegistrar implements vb4 {
    public static final ValueEncoderRegistrar INSTANCE = new ValueEncoderRegistrar();

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            wb4 context = (wb4) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ua8> eventClass = ua8.class;
        ra8 signMode = ra8.DEFAULT;
        hp6.s(hp6.m(eventClass, new ba8(1, signMode)));
        hp6.s(hp6.m(eventClass, new ba8(2, signMode)));
    }
}
