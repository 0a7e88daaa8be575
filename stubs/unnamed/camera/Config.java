// Stand-in for CameraX's Config (not served): options by key, each with its priority.
// (unnamed.Config is another class of that name, so this one lives in unnamed.camera.)
package unnamed.camera;

import java.util.Set;

public interface Config {
    Set getKeys();

    Object getPriority(Object option);

    Object retrieveOption(Object option);
}
