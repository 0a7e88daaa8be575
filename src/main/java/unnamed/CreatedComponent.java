package unnamed;

/** The component that ModeSwitch's factory makes from its container's three dependencies. */
public final class CreatedComponent {
    public final ComponentInput input;
    public final ComponentSetting setting;
    public final ComponentHandle handle;

    public CreatedComponent(ComponentInput input, ComponentSetting setting, ComponentHandle handle) {
        this.input = input;
        this.setting = setting;
        this.handle = handle;
    }
}
