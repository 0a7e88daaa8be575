package unnamed;

/**
 * The activity that hosts Compose under the app's name: an AppCompatActivity (itself a ComponentActivity), as the
 * language entry's AppCompatDelegate.setApplicationLocales reaches the platform's per-app locales only through a
 * live AppCompat delegate.
 */
public class ComponentActivity extends androidx.appcompat.app.AppCompatActivity {
    public ComponentActivity() {
        super();
    }
}
