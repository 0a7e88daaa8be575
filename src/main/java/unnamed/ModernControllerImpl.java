package unnamed;

import android.view.View;

/** ControllerImpl for API 30 and later (the library's Impl30), with the view ProxyHolder sets. */
public final class ModernControllerImpl extends ControllerImpl {
    public View view;

    public ModernControllerImpl(View view, int kind) {
        super(view, kind);
    }
}
