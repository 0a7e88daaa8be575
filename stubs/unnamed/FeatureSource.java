// Stand-in for ML Kit text recognition's recognised element (not served): its text, language and geometry.
package unnamed;

public final class FeatureSource {
    public final String text;
    public final String language;
    public final Geometry geometry;

    public FeatureSource(String text, String language, Geometry geometry) {
        this.text = text;
        this.language = language;
        this.geometry = geometry;
    }
}
