/*
 * A singleton vb4 whose static initializer creates three m98 entries, numbered 1 to 3 with
 * ea8.DEFAULT, and passes each through hp6.l with ia8.class and then hp6.s.
 */
package unnamed;

public final class RegistryInstaller implements vb4 {
    public static final RegistryInstaller INSTANCE;

    @Override
    public final void a(final Object value, final Object context) {
        // Every call throws: a null value raises NullPointerException through throw null, and any
        // other value raises ClassCastException.
        if (value == null) {
            wb4 encoderContext = (wb4) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new RegistryInstaller();
        m98 ent1 = new m98(1, ea8.DEFAULT);
        hp6.s(hp6.l(ia8.class, ent1));
        m98 ent2 = new m98(2, ea8.DEFAULT);
        hp6.s(hp6.l(ia8.class, ent2));
        m98 ent3 = new m98(3, ea8.DEFAULT);
        hp6.s(hp6.l(ia8.class, ent3));
    }
}
