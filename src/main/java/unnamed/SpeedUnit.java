/*
 * Three speed units: miles per hour, kilometres per hour and metres per second.
 */
package unnamed;

public enum SpeedUnit {
    MILES_PER_HOUR,
    KILOMETERS_PER_HOUR,
    METERS_PER_SECOND;
}
