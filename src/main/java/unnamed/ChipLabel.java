package unnamed;

/** A chip's label (RoutePreferencesContent's vehicle types, kind 26): the option's text, as OptionLabel draws it. */
public final class ChipLabel extends OptionLabel {
    public ChipLabel(String option, int kind) {
        super(option, kind);
    }
}
