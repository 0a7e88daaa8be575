// Stand-in for an ML Kit text recognition option type (not served) that MapFeatureMapper reads its default of.
package unnamed;

public final class Zoom {
}
