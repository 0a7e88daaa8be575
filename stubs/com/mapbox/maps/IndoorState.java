// Stand-in for the Mapbox Maps SDK's IndoorState (not served): the floors of the building in view and the selected one.
package com.mapbox.maps;

import java.util.List;

public final class IndoorState {
    private final List<String> floors;
    private final String selectedFloorId;

    public IndoorState(List<String> floors, String selectedFloorId) {
        this.floors = floors;
        this.selectedFloorId = selectedFloorId;
    }

    public List<String> getFloors() {
        return floors;
    }

    public String getSelectedFloorId() {
        return selectedFloorId;
    }
}
