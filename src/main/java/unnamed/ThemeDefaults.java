/*
 * Holds z93.b in one shared constant, defaultTextStyle.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final z93 defaultTextStyle = z93.b;
}
