/*
 * Holds one shared instance; loading the class passes two ba8 entries, numbered 1 and 2 with
 * ra8.DEFAULT for ua8, through ConfigBuilder.m and then ConfigBuilder.s.
 */
package unnamed;

public final class FallbackConverterRegistry implements vb4 {
    public static final FallbackConverterRegistry INSTANCE = new FallbackConverterRegistry();

    static {
        Class<ua8> cls = ua8.class;
        ra8 encoding = ra8.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.m(cls, new ba8(1, encoding)));
        cls = ua8.class;
        encoding = ra8.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.m(cls, new ba8(2, encoding)));
    }

    /**
     * Always throws: NullPointerException for a null value, and ClassCastException otherwise.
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
