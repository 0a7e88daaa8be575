package unnamed;

import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

/** VehicleProfileDialog's title slot: "New vehicle profile" for no entity, else "Edit vehicle profile". The kind only tells the call sites apart. */
public final class VehicleTitleLambda implements se2 {
    private final VehicleProfileEntity entity;
    private final int kind;

    public VehicleTitleLambda(VehicleProfileEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TextLambda(entity == null ? "New vehicle profile" : "Edit vehicle profile", 0).invoke(composer, changed);
    }
}
