// Stand-in for CameraX's TargetConfig options (not served): a use case's target class and name.
package unnamed;

public final class OptionIds {
    public static final Option TARGET_CLASS = new Option("camerax.core.target.class");
    public static final Option TARGET_NAME = new Option("camerax.core.target.name");

    private OptionIds() {
    }
}
