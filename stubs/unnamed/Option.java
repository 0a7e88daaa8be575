// Stand-in for CameraX's Config.Option (not served): an option's id.
package unnamed;

public class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }
}
