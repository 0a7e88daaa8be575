/*
 * Registers six ey7 entries for az7 through hp6.j and hp6.s when the class loads, numbered 1 to 6
 * with xy7.DEFAULT. The a method encodes nothing and always throws: NullPointerException for null,
 * ClassCastException otherwise.
 */
package unnamed;

public final class EventEncoderRegistrar implements vb4 {
    public static final EventEncoderRegistrar INSTANCE = new EventEncoderRegistrar();

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            wb4 context = (wb4) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<az7> eventClass = az7.class;
        xy7 policy = xy7.DEFAULT;
        hp6.s(hp6.j(eventClass, new ey7(1, policy)));
        hp6.s(hp6.j(eventClass, new ey7(2, policy)));
        hp6.s(hp6.j(eventClass, new ey7(3, policy)));
        hp6.s(hp6.j(eventClass, new ey7(4, policy)));
        hp6.s(hp6.j(eventClass, new ey7(5, policy)));
        hp6.s(hp6.j(eventClass, new ey7(6, policy)));
    }
}
