/*
 * Shared single instance in a; when the class loads, the static block runs hp6.n and hp6.s once
 * for cn8 with ol8 tags 1, 2 and 3.
 */
package unnamed;

public final class ra9 implements vb4 {
    public static final ra9 a = new ra9();

    static {
        hp6.s(hp6.n(cn8.class, new ol8(1, wm8.DEFAULT)));
        hp6.s(hp6.n(cn8.class, new ol8(2, wm8.DEFAULT)));
        hp6.s(hp6.n(cn8.class, new ol8(3, wm8.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            wb4 context = (wb4) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
