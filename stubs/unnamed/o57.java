// Stand-in for Mapbox Maps' layer Visibility (not served), under the name the app uses: b VISIBLE, c NONE.
package unnamed;

public enum o57 {
    b("visible"),
    c("none");

    public final String value;

    o57(String value) {
        this.value = value;
    }
}
