package unnamed;

/**
 * The dashboard's field-worker panel as RouteStatusContent reads it: shown when its content (the
 * current assignment's id) is set. The view model's next-action state (ActiveWorkspaceState) is one.
 */
public class FieldInfo extends SurfaceStyle {
    public final Object content;

    public FieldInfo(Object content) {
        this.content = content;
    }
}
