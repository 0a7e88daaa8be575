package unnamed;

/** Play services' AbstractSafeParcelable under a short name (see SafeParcelableBase). */
public abstract class n2 extends ParcelBase {
}
