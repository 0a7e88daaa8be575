package unnamed;

import java.util.List;

/** The indoor floor selector view: the floors it lists and the selected one. */
public class IndoorSelectorView {
    public String selectedFloorId;
    public List<String> floors;

    public void update(String selectedFloorId, List<String> floors) {
        this.selectedFloorId = selectedFloorId;
        this.floors = floors;
    }
}
