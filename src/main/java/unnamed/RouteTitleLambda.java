package unnamed;

import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;

/** RoutePolicyDialog's title slot: "New route policy" for no entity, else "Edit route policy". The kind only tells the call sites apart. */
public final class RouteTitleLambda implements se2 {
    private final RoutePolicyEntity entity;
    private final int kind;

    public RouteTitleLambda(RoutePolicyEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TextLambda(entity == null ? "New route policy" : "Edit route policy", 0).invoke(composer, changed);
    }
}
