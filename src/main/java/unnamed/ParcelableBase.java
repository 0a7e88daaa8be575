package unnamed;

/** Play services' AbstractSafeParcelable under another name (see SafeParcelableBase). */
public abstract class ParcelableBase extends SafeParcelableBase {
}
