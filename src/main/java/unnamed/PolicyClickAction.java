package unnamed;

import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;

/** A routing policy row's click (RouteSettingsContent, kind 2): the policy becomes the one edited, which opens its editor. */
public final class PolicyClickAction extends ValueSetAction {
    public PolicyClickAction(RoutePolicyEntity policy, MutableValue editing, int kind) {
        super(policy, editing);
    }
}
