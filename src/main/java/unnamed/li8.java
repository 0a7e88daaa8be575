/*
 * Singleton vb4 whose class initializer builds three hp6 entries for e48, tagged 1, 2 and 3 with
 * b48.DEFAULT, and passes each to hp6.s.
 */
package unnamed;

public final class li8 implements vb4 {

    public static final li8 a;

    static {
        li8 instance = new li8();
        a = instance;
        hp6.s(hp6.k(e48.class, new m38(1, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(2, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(3, b48.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            wb4 encoderContext = (wb4) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
