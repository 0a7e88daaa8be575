package unnamed;

import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;

/** A routing policy row's contents (RouteSettingsContent's list item): kind 1 the name, 2 the restricted-road notes, 3 "Default" on the default policy. */
public final class PolicyItemContent extends RowTextContent {
    private final RoutePolicyEntity policy;
    private final int kind;

    public PolicyItemContent(RoutePolicyEntity policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    protected String text() {
        return kind == 1 ? policy.getName() : kind == 2 ? policy.getRestrictedRoadNotes() : policy.isDefault() ? "Default" : null;
    }
}
