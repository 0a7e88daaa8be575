// Stand-in for CameraX's Quirks (not served) under the name VideoQualityChecker uses (Quirks is it):
// getAll, the quirks of a class.
package unnamed;

import java.util.ArrayList;

public interface QuirkProvider {
    ArrayList getQuirks(Class<?> type);
}
