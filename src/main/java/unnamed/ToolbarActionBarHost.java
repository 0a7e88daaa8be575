package unnamed;

import android.view.Window;

/** A toolbar action bar (AppCompat's ToolbarActionBar) as its menu callback sees it: its decor toolbar and window callback. */
public interface ToolbarActionBarHost {
    DecorToolbar getDecorToolbar();

    Window.Callback getWindowCallback();
}
