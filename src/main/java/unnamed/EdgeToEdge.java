package unnamed;

/** androidx.activity.EdgeToEdge under the app's name. */
public final class EdgeToEdge {
    /** enableEdgeToEdge with the default system bar styles. */
    public static void enable(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
