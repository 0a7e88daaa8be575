/*
 * Same shape as the field registrar: a single instance, three hp6.s registrations of cn8.class
 * with ol8 entries 1 to 3 under wm8.DEFAULT, and an a that always throws.
 */
package unnamed;

public final class OptionConfigRegistrar implements vb4 {
    public static final OptionConfigRegistrar instance = new OptionConfigRegistrar();

    static {
        hp6.s(hp6.n(cn8.class, new ol8(1, wm8.DEFAULT)));
        hp6.s(hp6.n(cn8.class, new ol8(2, wm8.DEFAULT)));
        hp6.s(hp6.n(cn8.class, new ol8(3, wm8.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
