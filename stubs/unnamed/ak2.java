package unnamed;

import unnamed.camera.rc;

/** Stand-in (CameraX not served): the camera provider start's callback (kind 6): a failed start is forgotten so the next request starts again. */
public final class ak2 {
    private final rc holder;

    public ak2(rc holder, int kind) {
        this.holder = holder;
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable error) {
        synchronized (holder.a) {
            holder.b = null;
        }
    }
}
