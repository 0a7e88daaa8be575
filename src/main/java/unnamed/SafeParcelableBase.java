package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable under another name. */
public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
