package unnamed;

/** The on/off role (ModeSwitchHelper): whether something is enabled. */
public interface EnabledFlag {
    boolean isEnabled();
}
