package unnamed;

/**
 * The field-operations header's tab row blocks (ReportToolsContent): kind 0 is the tabs, one for each
 * of the route screen's lists (DailyRouteLoader: 0 the daily routes, 1 the assignments, 2 the team
 * statuses), the state holding the selected one, which a tap sets; kind 1 is the row's divider slot
 * (ComposableSingletons.badgeContent), which shows nothing.
 */
public final class NavigationCallback implements se2 {
    private static final String[] TABS = {"Routes", "Assignments", "Team"};

    private final b24 state;
    private final int kind;

    public NavigationCallback(b24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerHandle composer = (ComposerHandle) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                int selected = ((Number) state.getValue()).intValue();
                for (int i = 0; i < TABS.length; i++) {
                    int index = i;
                    TabRowCalls.tab(selected == i, () -> {
                        state.setValue(index);
                        return kotlin.Unit.INSTANCE;
                    }, TABS[i], composer.real, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return lu6.a;
    }
}
