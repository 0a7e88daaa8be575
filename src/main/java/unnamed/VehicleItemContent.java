package unnamed;

import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

/** A vehicle profile row's contents (RouteSettingsContent's list item): kind 1 the name, 2 the vehicle type, 3 "Default" on the default profile. */
public final class VehicleItemContent extends RowTextContent {
    private final VehicleProfileEntity profile;
    private final int kind;

    public VehicleItemContent(VehicleProfileEntity profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    protected String text() {
        return kind == 1 ? profile.getName() : kind == 2 ? profile.getType() : profile.isDefault() ? "Default" : null;
    }
}
