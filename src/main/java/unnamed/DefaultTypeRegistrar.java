/*
 * Registers three type bindings for Entity once, when the class loads, and exposes a single shared
 * instance.
 */
package unnamed;

public final class DefaultTypeRegistrar implements vb4 {
    public static final DefaultTypeRegistrar INSTANCE = new DefaultTypeRegistrar();

    static {
        // The bindings differ only in tag, 1, 2 and 3, and all use the default integer encoding.
        IntEncoding firstScope = IntEncoding.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.k(Entity.class, new TypeBinding(1, firstScope)));
        IntEncoding secondScope = IntEncoding.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.k(Entity.class, new TypeBinding(2, secondScope)));
        IntEncoding thirdScope = IntEncoding.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.k(Entity.class, new TypeBinding(3, thirdScope)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
