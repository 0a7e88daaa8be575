/*
 * A single shared instance; the class initializer runs once and makes eleven hp6.s calls, each
 * passing hp6.k of e48.class and an m38 numbered 1 to 11 with b48.DEFAULT.
 */
package unnamed;

public final class FieldConfigRegistrar implements vb4 {
    public static final FieldConfigRegistrar instance = new FieldConfigRegistrar();

    static {
        hp6.s(hp6.k(e48.class, new m38(1, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(2, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(3, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(4, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(5, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(6, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(7, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(8, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(9, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(10, b48.DEFAULT)));
        hp6.s(hp6.k(e48.class, new m38(11, b48.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // No call returns normally: a null value reaches throw null, which raises
        // NullPointerException, and any other value gets a ClassCastException.
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
