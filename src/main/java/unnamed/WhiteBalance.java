/*
 * Lists white-balance modes: UNKNOWN and OFF, AUTO, then fixed lighting presets.
 */
package unnamed;

public enum WhiteBalance {
    UNKNOWN,
    OFF,
    AUTO,
    INCANDESCENT,
    FLUORESCENT,
    WARM_FLUORESCENT,
    DAYLIGHT,
    CLOUDY_DAYLIGHT,
    TWILIGHT,
    SHADE
}
