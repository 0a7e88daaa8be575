package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/** kotlinx.coroutines' debug strings under their shortened name. */
public final class sc1 {
    private sc1() {
    }

    /** hexAddress: the object's identity hash in hex. */
    public static String b(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
