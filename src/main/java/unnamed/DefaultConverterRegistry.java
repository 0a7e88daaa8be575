/*
 * Holds one shared instance; loading the class passes four ba8 entries through ConfigBuilder.m and
 * then ConfigBuilder.s, all for ua8 with ra8.DEFAULT and numbered 1 to 4.
 */
package unnamed;

public final class DefaultConverterRegistry implements vb4 {
    public static final DefaultConverterRegistry INSTANCE = new DefaultConverterRegistry();

    static {
        Class<ua8> cls = ua8.class;
        ra8 encoding = ra8.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.m(cls, new ba8(1, encoding)));
        cls = ua8.class;
        encoding = ra8.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.m(cls, new ba8(2, encoding)));
        cls = ua8.class;
        encoding = ra8.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.m(cls, new ba8(3, encoding)));
        cls = ua8.class;
        encoding = ra8.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.m(cls, new ba8(4, encoding)));
    }

    /**
     * Never returns normally: a null value throws NullPointerException through throw null, and any
     * other value throws ClassCastException.
     */
    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            wb4 localWriter = (wb4) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
