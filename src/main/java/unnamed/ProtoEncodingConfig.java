/*
 * Singleton vb4. Its static initialiser makes twelve hp6.k calls, one for each number 1 through
 * 12, each pairing the e48 class with an m38 built on b48.DEFAULT; each result goes to hp6.s and
 * is not kept.
 */
package unnamed;

public final class ProtoEncodingConfig implements vb4 {
    public static final ProtoEncodingConfig INSTANCE = new ProtoEncodingConfig();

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
        hp6.s(hp6.k(e48.class, new m38(12, b48.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never returns normally. obj2 is cast to wb4 first; then a null obj throws
        // NullPointerException via throw null, and any other obj throws ClassCastException.
        if (obj == null) {
            wb4 objectEncoderContext = (wb4) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
