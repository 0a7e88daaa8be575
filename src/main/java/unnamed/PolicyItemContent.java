package unnamed;

import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;

/** A routing policy row's contents (RouteSettingsContent's list item): kind 1 the name, 2 the restricted-road notes, 3 "Default" on the default policy. */
public final class PolicyItemContent implements se2 {
    private final RoutePolicyEntity policy;
    private final int kind;

    public PolicyItemContent(RoutePolicyEntity policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = kind == 1 ? policy.getName() : kind == 2 ? policy.getRestrictedRoadNotes() : policy.isDefault() ? "Default" : null;
            if (text != null && !text.isEmpty()) {
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return lu6.a;
    }
}
