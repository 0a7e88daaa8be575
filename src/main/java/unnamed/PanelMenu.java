package unnamed;

import android.view.Menu;

/** A panel's menu (AppCompat's MenuBuilder) as its callbacks see it. */
public interface PanelMenu extends Menu {
}
