/*
 * Concrete insets class whose two constructors pass the wrapper and either raw WindowInsets or
 * another instance straight to BaseInsetsCompat.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsCompatImpl extends BaseInsetsCompat {

    public InsetsCompatImpl(InsetsWrapper insetsWrapper, WindowInsets insets) {
        super(insetsWrapper, insets);
    }

    public InsetsCompatImpl(InsetsWrapper insetsWrapper, InsetsCompatImpl insetsCompat) {
        super(insetsWrapper, insetsCompat);
    }

}
