package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The pooling-container listeners of each view (customview-poolingcontainer keeps them in a holder that is not
 * public, so they are kept here): a(view) answers the view's holder, whose list a holds the listeners.
 */
public final class ViewListenerRegistry {
    private static final Map<View, Listeners> HOLDERS = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewListenerRegistry() {
    }

    public static Listeners a(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Listeners());
    }

    /** One view's listeners. */
    public static final class Listeners {
        public final ArrayList<Object> a = new ArrayList<>();
    }
}
