package unnamed;

/** The activity that hosts Compose: androidx.activity.ComponentActivity under the app's name. */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    public ComponentActivity() {
        super();
    }
}
