package unnamed;

/**
 * AppCompat's MenuDialogHelper (a sub-menu shown as a dialog) as the dialog params type their key
 * listener. No compiled caller uses a member yet.
 */
public final class SubMenuPopupHelper {
}
