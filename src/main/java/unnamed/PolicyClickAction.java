package unnamed;

import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;

/** A routing policy row's click (RouteSettingsContent, kind 2): the policy becomes the one edited, which opens its editor. */
public final class PolicyClickAction implements NoArgFunction {
    private final RoutePolicyEntity policy;
    private final MutableValue editing;

    public PolicyClickAction(RoutePolicyEntity policy, MutableValue editing, int kind) {
        this.policy = policy;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        editing.setValue(policy);
        return lu6.a;
    }
}
