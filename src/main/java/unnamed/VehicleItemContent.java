package unnamed;

import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

/** A vehicle profile row's contents (RouteSettingsContent's list item): kind 1 the name, 2 the vehicle type, 3 "Default" on the default profile. */
public final class VehicleItemContent implements se2 {
    private final VehicleProfileEntity profile;
    private final int kind;

    public VehicleItemContent(VehicleProfileEntity profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = kind == 1 ? profile.getName() : kind == 2 ? profile.getType() : profile.isDefault() ? "Default" : null;
            if (text != null && !text.isEmpty()) {
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return lu6.a;
    }
}
