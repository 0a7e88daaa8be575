// Stand-in for Mapbox Navigation's event base (not served) under its short name; HighSpeedDetected is one.
package unnamed;

public abstract class u58 extends Event {
}
