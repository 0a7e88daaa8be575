package unnamed;

import java.util.List;

/** The map's indoor floor selector plugin: its settings, the floors and the selected floor, and its view. */
public class IndoorSelectorPlugin {
    public final IndoorSettings settings = new IndoorSettings();
    public List<String> floors;
    public String selectedFloorId;
    public final IndoorSelectorView indoorSelectorView = new IndoorSelectorView();

    /** Shows the stored floors and selection in the view again. */
    public void refresh() {
        indoorSelectorView.update(selectedFloorId, floors);
    }
}
