package unnamed;

/**
 * What the dashboard's surface container draws (DashboardComponents.SurfaceContainer; SwitchLambda
 * case 4 hands it back): the current assignment panel's state, so FieldInfo, Assignment and the view
 * model's ActiveWorkspaceState are one.
 */
public class SurfaceStyle {
}
