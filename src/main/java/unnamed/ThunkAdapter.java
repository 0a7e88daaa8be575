/*
 * Adapts a wrapped Action by opcode. Opcodes 0, 2 and 3 run it and return the unit value, 1
 * returns its list result, 4 clamps its numeric result to the range 0 to 1, and any other opcode
 * returns the result as a Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ThunkAdapter implements Action {
    public final int opcode;
    public final Action action;

    public ThunkAdapter(int opcode, Action action) {
        this.opcode = opcode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.opcode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Action action = this.action;
        switch (i) {
            case 0:
                action.invoke();
                return unitValue;
            case 1:
                List list;
                try {
                    // invoke() may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) action.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // An unverified TLS peer is not propagated; the jt1.b value is returned
                    // instead.
                    list = jt1.b;
                }
                return list;
            case 2:
                action.invoke();
                return unitValue;
            case 3:
                action.invoke();
                return unitValue;
            case 4:
                float floatValue = ((Number) action.invoke()).floatValue();
                // Example: -0.2 becomes 0.0 and 1.7 becomes 1.0. NaN fails both comparisons and is
                // returned unchanged.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            default:
                return (Handler) action.invoke();
        }
    }
}
