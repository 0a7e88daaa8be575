package unnamed;

/** The camera screen's flash button (kind 0): steps the flash mode through CameraX's auto (0), on (1) and off (2). */
public final class ComposeLambda3 implements ce2 {
    public final tn4 flashMode;
    public final int kind;

    public ComposeLambda3(tn4 flashMode, int kind) {
        this.flashMode = flashMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flashMode.real.setIntValue((flashMode.g() + 1) % 3);
        return lu6.a;
    }
}
