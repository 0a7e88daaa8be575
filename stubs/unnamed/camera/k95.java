package unnamed.camera;

import unnamed.w51;

/**
 * Stand-in (CameraX not served): a plain transform function as an async transform step (kind 29: its result as
 * a done future), under its shortened name (unnamed.k95 is a drag-and-drop event).
 */
public final class k95 extends w51 {
    public k95(Object function, int kind) {
        super(function, kind);
    }
}
