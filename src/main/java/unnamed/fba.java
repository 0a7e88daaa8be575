package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/** kotlinx.coroutines' callUndeliveredElement under its shortened name: a channel's undelivered element handed to its handler. */
public final class fba {
    private fba() {
    }

    public static void a(ee2 onUndeliveredElement, Object element, b61 context) {
        OnUndeliveredElementKt.callUndeliveredElement((Function1) onUndeliveredElement, element, context.real);
    }
}
