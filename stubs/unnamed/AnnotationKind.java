// Stand-in for Mapbox Navigation's kind of route annotation that an update patches (not served), under the files' name.
package unnamed;

public enum AnnotationKind {
    CONGESTION
}
