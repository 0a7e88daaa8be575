package unnamed;

/** A chip's label (RouteSettingsContent's optimization providers, kind 27): the option's text, as OptionLabel draws it. */
public final class StringLabelContent extends OptionLabel {
    public StringLabelContent(String option, int kind) {
        super(option, kind);
    }
}
