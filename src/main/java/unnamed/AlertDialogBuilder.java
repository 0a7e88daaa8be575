/*
 * Collects a dialog's settings in an AlertDialogParams, then builds a platform
 * android.app.AlertDialog from them in a single show() call. The params get a theme wrapper around
 * the context, while the platform builder gets the context itself.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * AppCompat's AlertDialog.Builder under the app's name: callers fill its params (AlertDialogParams)
 * and show() builds and shows the platform dialog from them.
 */
public final class AlertDialogBuilder {
    /**
     * Typed as Object but always built as an AlertDialogParams, which show() casts it back to.
     */
    public final Object params;
    private final Context context;

    public AlertDialogBuilder(Context context) {
        this.context = context;
        this.params = new AlertDialogParams(new ContextThemeWrapper(context, 0));
    }

    public AlertDialog show() {
        AlertDialogParams p = (AlertDialogParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(p.title)
                .setMessage(p.message)
                .setIcon(p.icon);
        // A button whose text is null is left off the dialog entirely, so a dialog can end up with
        // no buttons.
        if (p.positiveText != null) {
            builder.setPositiveButton(p.positiveText, p.positiveListener);
        }
        if (p.negativeText != null) {
            builder.setNegativeButton(p.negativeText, p.negativeListener);
        }
        if (p.neutralText != null) {
            // The neutral button gets no listener, so a tap on it only dismisses the dialog.
            builder.setNeutralButton(p.neutralText, null);
        }
        if (p.customView != null) {
            builder.setView(p.customView);
        }
        return builder.show();
    }
}
