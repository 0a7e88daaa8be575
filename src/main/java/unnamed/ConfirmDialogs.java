package unnamed;

/** The settings screen's confirm dialog (RouteUiComponents.EntityDetailsSection's last step), drawn by RouteSettingsForms.confirmDialog. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(ee2 onConfirm, ce2 onDismiss, ig2 composer, int changed) {
        ComposerHandle c = (ComposerHandle) composer;
        RouteSettingsForms.confirmDialog(onConfirm, onDismiss, c.real, 0);
    }
}
