package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The view group that hosts an Android view inside Compose (AndroidViewHolder) under its shortened name. */
public abstract class y37 extends ViewGroup {
    public y37(Context context) {
        super(context);
    }
}
