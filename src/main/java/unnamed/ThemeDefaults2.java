/*
 * Holds a single d76 built from qz0.G when the class initializes.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final d76 themeStyle = new d76(qz0.G);
}
