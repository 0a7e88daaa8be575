package unnamed.textfield;

import unnamed.ClearIcon;
import unnamed.ig2;
import unnamed.lu6;
import unnamed.nq2;
import unnamed.se2;

/** The search field's clear button content: the Clear icon, described as "Clear". */
public final class ClearQueryIcon implements se2 {
    @Override
    public Object invoke(Object param1, Object param2) {
        ig2 composer = (ig2) param1;
        int changed = (Integer) param2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            nq2.a(ClearIcon.get(), "Clear", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
