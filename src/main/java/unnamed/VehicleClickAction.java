package unnamed;

import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

/** A vehicle profile row's click (RouteSettingsContent, kind 2): the profile becomes the one edited, which opens its editor. */
public final class VehicleClickAction extends ValueSetAction {
    public VehicleClickAction(VehicleProfileEntity profile, MutableValue editing, int kind) {
        super(profile, editing);
    }
}
