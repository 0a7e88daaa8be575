package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument function (Kotlin's Function4) under the app's shortened name; f is invoke under the name
 * MediaObservationItemLambda implements (each implements one of them).
 */
public interface ue2 extends Function4<Object, Object, Object, Object, Object>, oe2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
