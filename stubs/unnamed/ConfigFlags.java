// Stand-in for the flag CameraX's preview defaults hold (not served): the value it is given.
package unnamed;

public final class ConfigFlags {
    public final boolean value;

    public ConfigFlags(boolean value) {
        this.value = value;
    }
}
