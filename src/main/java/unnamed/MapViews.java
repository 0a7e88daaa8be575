/*
 * Gives ConfigBuilder's s the name readOnly and passes the properties straight to it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** ConfigBuilder under another name. */
public final class MapViews extends ConfigBuilder {
    private MapViews() {
    }

    public static Map readOnly(Map properties) {
        return s(properties);
    }
}
