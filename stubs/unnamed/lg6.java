// Stand-in for CameraX's TargetConfig under its shortened name (not served): m0 is the target-name option.
package unnamed;

public interface lg6 {
    Option m0 = OptionIds.TARGET_NAME;
}
