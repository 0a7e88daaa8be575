package unnamed;

/** A dependency that ModeSwitch's component factory takes from its container; only the type is named here. */
public interface ComponentInput {
}
