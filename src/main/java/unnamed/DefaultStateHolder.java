package unnamed;

/** The default state holder that ModeSwitch makes: a StateHolder with no state yet. */
public class DefaultStateHolder extends StateHolder {
}
