/*
 * Holds a shared volatile t35 field. Loading the class registers a saver and a
 * FloatSupplier-backed ui0 with SessionStateHolder's state.
 */
package unnamed;

public abstract class ServiceRegistry {

    public static volatile t35 instance;

    static {
        SessionStateHolder holder = SessionStateHolder.INSTANCE;
        AppCompatStateSaver saver = uf9.a();
        FloatSupplier supplier = new FloatSupplier(0);
        holder.state.a(saver, new ui0(supplier, 1));
    }
}
