package unnamed;

import android.view.MenuItem;

/** A menu builder's callback (AppCompat's MenuBuilder.Callback): item selection and the panel opening. */
public interface PanelMenuCallback {
    boolean onMenuItemSelected(PanelMenu menu, MenuItem item);

    void onPanelOpen(PanelMenu menu);
}
