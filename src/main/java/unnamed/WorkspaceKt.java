package unnamed;

/**
 * The evidence editor toolbar's file-level helpers (WorkspaceContent): its state reads and its button.
 */
public final class WorkspaceKt {
    private WorkspaceKt() {
    }

    public static boolean getShowWatermark(b24 state) {
        return (Boolean) state.getValue();
    }

    public static String getWatermarkText(b24 state) {
        return (String) state.getValue();
    }

    public static int getLineWeight(tn4 state) {
        return state.g();
    }

    public static float getZoom(sn4 state) {
        return state.g();
    }

    public static ImageEdits getImageEdits(b24 state) {
        return (ImageEdits) state.getValue();
    }

    public static boolean getShowInfoStamp(b24 state) {
        return (Boolean) state.getValue();
    }

    /**
     * ToolbarButton(icon, label, selected, enabled, onClick): bit 3 of defaults leaves enabled at its default, true.
     */
    public static void ToolbarButton(ft2 icon, int label, boolean selected, boolean enabled, ce2 onClick, ig2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        EditorUiCalls.toolbarButton(icon.real, aa8.b(label, composer), selected, isEnabled, onClick, composer.real, 0);
    }
}
