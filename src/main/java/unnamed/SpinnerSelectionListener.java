/*
 * Selection listener that, on a real selection, tells its controller's popup list to stop hiding
 * the selected item; clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener
implements AdapterView.OnItemSelectedListener {
    public final SpinnerController owner;

    public SpinnerSelectionListener(SpinnerController spinnerController) {
        this.owner = spinnerController;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // Position -1 is AdapterView.INVALID_POSITION, so no real item is selected and the popup
        // is left unchanged.
        if (position != -1) {
            PopupListView popup = this.owner.popup;
            if (popup != null) {
                popup.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
