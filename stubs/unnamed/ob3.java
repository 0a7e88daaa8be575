package unnamed;

import java.util.LinkedHashMap;

/** Stand-in (CameraX not served): the registry of camera scopes by device id under its shortened name. */
public final class ob3 {
    public static final LinkedHashMap a = new LinkedHashMap();
}
