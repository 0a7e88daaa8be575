/*
 * Collects the settings for one alert dialog (title, message, icon, button texts and click
 * listeners, list items or adapter with selection state, an input field and a custom view) in
 * public mutable fields; only the themed context and the inflater obtained from it are fixed at
 * construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public Drawable icon;
    public CharSequence message;
    public CharSequence title;
    public EditText inputView;

    public CharSequence[] items;
    public ListAdapter adapter;

    public DialogInterface.OnClickListener positiveListener;
    public CharSequence positiveText;
    public final LayoutInflater inflater;
    public boolean checked;

    public CharSequence neutralText;
    public DialogInterface.OnClickListener itemsListener;

    public CustomLayoutHolder customLayoutHolder;
    public SubMenuPopupHelper listSelectionHolder;
    public final ContextThemeWrapper context;
    /**
     * Starts at -1, an index that matches no entry of items or adapter.
     */
    public int checkedItem = -1;

    public View customView;

    public AlertDialogParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
