// Stand-in for CameraX's Quirks (CameraX is not served), under the name the app uses: the quirks that
// apply to a device, looked up by class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Quirks implements QuirkProvider {
    private final List<Object> quirks;

    public Quirks(List<Object> quirks) {
        this.quirks = quirks;
    }

    /** The quirk of that class, or null when it does not apply. */
    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    /** getAll: the quirks of that class. */
    @Override
    public ArrayList getQuirks(Class<?> type) {
        ArrayList<Object> found = new ArrayList<>();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                found.add(quirk);
            }
        }
        return found;
    }
}
