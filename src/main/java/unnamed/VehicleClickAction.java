package unnamed;

import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

/** A vehicle profile row's click (RouteSettingsContent, kind 2): the profile becomes the one edited, which opens its editor. */
public final class VehicleClickAction implements NoArgFunction {
    private final VehicleProfileEntity profile;
    private final MutableValue editing;

    public VehicleClickAction(VehicleProfileEntity profile, MutableValue editing, int kind) {
        this.profile = profile;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        editing.setValue(profile);
        return lu6.a;
    }
}
