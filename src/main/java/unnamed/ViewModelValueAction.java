package unnamed;

/** ActionRunner under RouteSettingsContent's name (kind 19, a provider chip: the optimizer setting and its preference). */
public final class ViewModelValueAction implements NoArgFunction {
    private final ActionRunner runner;

    public ViewModelValueAction(int kind, Object first, Object second) {
        this.runner = new ActionRunner(kind, first, second);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
