package unnamed;

/** Holds the place search's mode helper that turns a parsed route into an autocomplete result (SwitchLambda's one-argument case 2). */
public final class ServiceHolder {
    public final ModeSwitchHelper c;

    public ServiceHolder(ModeSwitchHelper c) {
        this.c = c;
    }
}
