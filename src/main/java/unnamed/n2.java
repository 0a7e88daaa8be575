package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** play-services' AbstractSafeParcelable under its shortened name: the base of the app's copies of safe parcels. */
public abstract class n2 extends AbstractSafeParcelable {
}
