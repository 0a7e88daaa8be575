package unnamed;

import java.util.LinkedHashMap;

/** Mapbox's voice instruction cache: pending maps a key to the entry being fetched. */
public final class SpeechCache {
    public final LinkedHashMap pending = new LinkedHashMap();
}
