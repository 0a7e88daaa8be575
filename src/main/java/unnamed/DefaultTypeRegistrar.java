package unnamed;

public final class DefaultTypeRegistrar implements vb4 {
    public static final DefaultTypeRegistrar INSTANCE = new DefaultTypeRegistrar();

    static {
        Scope firstScope = Scope.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.k(Entity.class, new TypeBinding(1, firstScope)));
        Scope secondScope = Scope.DEFAULT;
        ConfigBuilder.s(ConfigBuilder.k(Entity.class, new TypeBinding(2, secondScope)));
        Scope thirdScope = Scope.DEFAULT;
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
