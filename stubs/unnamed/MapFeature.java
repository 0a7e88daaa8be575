// Stand-in for ML Kit text recognition's Text.Element (not served): what it is given.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class MapFeature {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final Object extra;

    public MapFeature(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, Object extra) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.extra = extra;
    }
}
