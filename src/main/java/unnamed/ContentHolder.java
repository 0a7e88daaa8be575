package unnamed;

/** The camera screen's "Allow camera" click (kind 0): asks for the camera permission through its launcher. */
public final class ContentHolder implements ce2 {
    public final tj3 launcher;
    public final int kind;

    public ContentHolder(tj3 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a("android.permission.CAMERA");
        return lu6.a;
    }
}
