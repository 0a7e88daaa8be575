package unnamed;

/**
 * A profile's or policy's row actions (RouteSettingsContent's list item, trailing): the settings singletons' Edit icon
 * (SlotContent 22 for a policy, kind 1; 19 for a profile, kind 2), which makes the row's entity the one edited.
 */
public final class EntityActionsContent implements se2 {
    private static final vw0 EDIT_POLICY = new vw0(new SlotContent(22), false, 0);
    private static final vw0 EDIT_PROFILE = new vw0(new SlotContent(19), false, 0);

    private final Object entity;
    private final MutableValue editing;
    private final int kind;

    public EntityActionsContent(Object entity, AppViewModel viewModel, MutableValue editing, int kind) {
        this.entity = entity;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(() -> {
                editing.setValue(entity);
                return lu6.a;
            }, null, true, null, null, kind == 1 ? EDIT_POLICY : EDIT_PROFILE, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return lu6.a;
    }
}
