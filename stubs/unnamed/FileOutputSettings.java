// Stand-in for CameraX's FileOutputOptions (not served) under the name CaptureActionHandler uses.
package unnamed;

public final class FileOutputSettings {
    public final FileOutputData data;

    public FileOutputSettings(FileOutputData data) {
        this.data = data;
    }
}
