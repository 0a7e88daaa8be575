package unnamed;

import android.content.Context;

import unnamed.camera.rc;

/** Stand-in (CameraX not served): the camera provider's configure step (kind 12): the started CameraX is kept in the provider's state. */
public final class r3 implements ee2 {
    private final rc holder;
    private final rl0 cameraX;

    public r3(rc holder, rl0 cameraX, Context context, int kind) {
        this.holder = holder;
        this.cameraX = cameraX;
    }

    @Override
    public Object invoke(Object value) {
        holder.d = cameraX;
        return null;
    }
}
